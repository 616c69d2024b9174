// Stand-in for pc2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class pc2 {
    public pc2(lp3 lp3) {
    }
}

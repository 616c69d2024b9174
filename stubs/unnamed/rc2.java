// Stand-in for rc2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class rc2 {
    public rc2(lp3 lp3) {
    }
}

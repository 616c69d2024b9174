// Stand-in for gm2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class gm2 {
    public gm2(lp3 lp3) {
    }
}

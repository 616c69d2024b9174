// Stand-in for ch2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class ch2 {
    public ch2(lp3 lp3, wg2 wg2) {
    }
}

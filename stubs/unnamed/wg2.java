// Stand-in for wg2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class wg2 {
    public wg2(rg2 rg2, Object object) {
    }
}

// Stand-in for ll2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class ll2 {
    public ll2(Object object, hl2 hl2, lp3 lp3, Object object2) {
    }
}

// Stand-in for bv1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class bv1 {
    public bv1(lp3 lp3, Object object, int value) {
    }
}

// Stand-in for fv1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class fv1 {
    public fv1(lp3 lp3, Object object, Object object2, int value) {
    }
}

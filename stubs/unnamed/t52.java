// Stand-in for t52, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class t52 {
    public t52(he1 he1, lp3 lp3) {
    }

    public t52(Object object, Object object2, Object object3, int value) {
    }
}

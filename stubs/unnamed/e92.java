// Stand-in for e92, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class e92 {
    public e92(Object object, qc2 qc2, Object object2, xh0 xh0, lp3 lp3) {
    }
}

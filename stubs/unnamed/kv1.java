// Stand-in for kv1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class kv1 {
    public kv1(fm1 fm1, ew1 ew1, qm1 qm1, dm1 dm1, lp3 lp3, lp3 lp32) {
    }
}

// Stand-in for tv1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class tv1 {
    public tv1(lp3 lp3, Object object, pc2 pc2, qc2 qc2, lp3 lp32, lp3 lp33, Object object2, lp3 lp34, ys2 ys2, ew1 ew1) {
    }
}

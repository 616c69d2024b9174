// Stand-in for the ads SDK's tv1: only what the app's code uses.
package unnamed;

public class tv1 {
    public tv1(lp3 lp3, Object object, pc2 pc2, qc2 qc2, lp3 lp32, lp3 lp33, Object object2, lp3 lp34, ys2 ys2, ew1 ew1) {
    }
}

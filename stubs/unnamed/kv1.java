// Stand-in for the ads SDK's kv1: only what the app's code uses.
package unnamed;

public class kv1 {
    public kv1(fm1 fm1, ew1 ew1, qm1 qm1, dm1 dm1, lp3 lp3, lp3 lp32) {
    }
}

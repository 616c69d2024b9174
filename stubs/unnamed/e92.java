// Stand-in for the ads SDK's e92: only what the app's code uses.
package unnamed;

public class e92 {
    public e92(Object object, qc2 qc2, Object object2, xh0 xh0, lp3 lp3) {
    }
}

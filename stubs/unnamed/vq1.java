// Stand-in for the ads SDK's vq1: only what the app's code uses.
package unnamed;

public class vq1 {
    public vq1(he1 he1, lp3 lp3) {
    }

    public vq1(lp3 lp3, Object object, dp3 dp3, int value) {
    }
}

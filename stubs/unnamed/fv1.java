// Stand-in for the ads SDK's fv1: only what the app's code uses.
package unnamed;

public class fv1 {
    public fv1(lp3 lp3, Object object, Object object2, int value) {
    }
}

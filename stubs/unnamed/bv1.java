// Stand-in for the ads SDK's bv1: only what the app's code uses.
package unnamed;

public class bv1 {
    public bv1(lp3 lp3, Object object, int value) {
    }
}

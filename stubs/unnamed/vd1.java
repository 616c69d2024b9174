// Stand-in for the ads SDK's vd1: only what the app's code uses.
package unnamed;

public class vd1 {
    public vd1(lp3 lp3, wo1 wo1, int value) {
    }

    public vd1(ce ce, lp3 lp3) {
    }
}

// Stand-in for the ads SDK's wr1: only what the app's code uses.
package unnamed;

public class wr1 {
    public wr1(kp kp, lp3 lp3, int value) {
    }
}

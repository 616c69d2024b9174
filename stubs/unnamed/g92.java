// Stand-in for the ads SDK's g92: only what the app's code uses.
package unnamed;

public class g92 {
    public g92(ce ce, lp3 lp3) {
    }

    public g92(lp3 lp3, wo1 wo1, int value) {
    }
}

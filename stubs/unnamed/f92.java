// Stand-in for the ads SDK's f92: only what the app's code uses.
package unnamed;

public class f92 {
    public f92(lp3 lp3, wo1 wo1, int value) {
    }

    public f92(ce ce, lp3 lp3) {
    }
}

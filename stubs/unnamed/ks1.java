// Stand-in for the ads SDK's ks1: only what the app's code uses.
package unnamed;

public class ks1 {
    public ks1(he1 he1, lp3 lp3, int value) {
    }
}

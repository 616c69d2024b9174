// Stand-in for the ads SDK's yu1: only what the app's code uses.
package unnamed;

public class yu1 {
    public yu1(he1 he1, lp3 lp3, wo1 wo1, int value) {
    }
}

// Stand-in for the ads SDK's wu1: only what the app's code uses.
package unnamed;

public class wu1 {
    public wu1(lp3 lp3, dp3 dp3, int value) {
    }
}

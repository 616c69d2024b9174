// Stand-in for the ads SDK's bt1: only what the app's code uses.
package unnamed;

public class bt1 {
    public bt1(lp3 lp3, wo1 wo1, lp3 lp32, int value) {
    }
}

// Stand-in for the ads SDK's a12: only what the app's code uses.
package unnamed;

public class a12 {
    public a12(lp3 lp3, wo1 wo1, lp3 lp32, int value) {
    }
}

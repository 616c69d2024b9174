// Stand-in for the ads SDK's nu1: only what the app's code uses.
package unnamed;

public class nu1 {
    public nu1(ce ce, lp3 lp3, int value) {
    }
}

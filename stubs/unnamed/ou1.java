// Stand-in for the ads SDK's ou1: only what the app's code uses.
package unnamed;

public class ou1 {
    public ou1(ce ce, lp3 lp3, int value) {
    }
}

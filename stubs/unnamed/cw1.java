// Stand-in for the ads SDK's cw1: only what the app's code uses.
package unnamed;

public class cw1 {
    public cw1(lp3 lp3) {
    }
}

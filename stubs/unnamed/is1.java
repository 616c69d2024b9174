// Stand-in for the ads SDK's is1: only what the app's code uses.
package unnamed;

public class is1 {
    public is1(cv0 cv0, lp3 lp3, int value) {
    }
}

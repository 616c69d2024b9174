// Stand-in for the ads SDK's h92: only what the app's code uses.
package unnamed;

public class h92 {
    public h92(lp3 lp3, lp3 lp32, int value) {
    }
}

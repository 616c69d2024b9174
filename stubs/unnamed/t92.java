// Stand-in for the ads SDK's t92: only what the app's code uses.
package unnamed;

public class t92 {
    public t92(lp3 lp3, lp3 lp32) {
    }
}

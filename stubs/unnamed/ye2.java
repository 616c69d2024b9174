// Stand-in for the ads SDK's ye2: only what the app's code uses.
package unnamed;

public class ye2 {
    public ye2(fm1 fm1, lp3 lp3) {
    }
}

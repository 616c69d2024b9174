// Stand-in for the ads SDK's rc2: only what the app's code uses.
package unnamed;

public class rc2 {
    public rc2(lp3 lp3) {
    }
}

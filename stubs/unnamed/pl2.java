// Stand-in for the ads SDK's pl2: only what the app's code uses.
package unnamed;

public class pl2 {
    public pl2(lp3 lp3, dp3 dp3) {
    }
}

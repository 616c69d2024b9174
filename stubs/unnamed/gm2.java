// Stand-in for the ads SDK's gm2: only what the app's code uses.
package unnamed;

public class gm2 {
    public gm2(lp3 lp3) {
    }
}

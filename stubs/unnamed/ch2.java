// Stand-in for the ads SDK's ch2: only what the app's code uses.
package unnamed;

public class ch2 {
    public ch2(lp3 lp3, wg2 wg2) {
    }
}

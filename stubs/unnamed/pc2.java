// Stand-in for the ads SDK's pc2: only what the app's code uses.
package unnamed;

public class pc2 {
    public pc2(lp3 lp3) {
    }
}

// Stand-in for the ads SDK's ga2: only what the app's code uses.
package unnamed;

public class ga2 {
    public ga2(he1 he1, lp3 lp3) {
    }
}

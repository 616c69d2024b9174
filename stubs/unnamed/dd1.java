// Stand-in for the ads SDK's dd1: only what the app's code uses.
package unnamed;

public class dd1 {
    public dd1(he1 he1, lp3 lp3) {
    }
}

// Stand-in for the ads SDK's bd1: only what the app's code uses.
package unnamed;

public class bd1 {
    public bd1(he1 he1, lp3 lp3) {
    }
}

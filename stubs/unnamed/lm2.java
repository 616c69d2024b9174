// Stand-in for the ads SDK's lm2: only what the app's code uses.
package unnamed;

public class lm2 {
    public lm2(lp3 lp3, Object object, Object object2, Object object3) {
    }
}

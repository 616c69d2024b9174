// Stand-in for the ads SDK's os1: only what the app's code uses.
package unnamed;

public class os1 {
    public os1(he1 he1, lp3 lp3) {
    }
}

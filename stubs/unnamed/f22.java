// Stand-in for the ads SDK's f22: only what the app's code uses.
package unnamed;

public class f22 {
    public f22(he1 he1, lp3 lp3, int value) {
    }
}

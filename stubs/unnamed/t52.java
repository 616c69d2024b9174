// Stand-in for the ads SDK's t52: only what the app's code uses.
package unnamed;

public class t52 {
    public t52(he1 he1, lp3 lp3) {
    }

    public t52(Object object, Object object2, Object object3, int value) {
    }
}

// Stand-in for the ads SDK's to1: only what the app's code uses.
package unnamed;

public class to1 {
    public to1(Object object, Object object2, int value) {
    }

    public to1(ce ce, lp3 lp3) {
    }
}

// Stand-in for the ads SDK's rm1: only what the app's code uses.
package unnamed;

public class rm1 {
    public rm1(lp3 lp3, lp3 lp32, int value) {
    }

    public rm1(xv1 xv1, Object object) {
    }
}

// Stand-in for the ads SDK's ys2: only what the app's code uses.
package unnamed;

public class ys2 {
    public ys2(lp3 lp3, jp3 jp3, lp3 lp32, Object object) {
    }
}

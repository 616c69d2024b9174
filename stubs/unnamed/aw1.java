// Stand-in for the ads SDK's aw1: only what the app's code uses.
package unnamed;

public class aw1 {
    public aw1(xv1 xv1) {
    }
}

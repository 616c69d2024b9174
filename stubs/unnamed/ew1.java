// Stand-in for the ads SDK's ew1: only what the app's code uses.
package unnamed;

public class ew1 {
    public ew1(xv1 xv1) {
    }
}

// Stand-in for the ads SDK's dw1: only what the app's code uses.
package unnamed;

public class dw1 {
    public dw1(xv1 xv1) {
    }
}

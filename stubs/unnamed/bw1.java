// Stand-in for the ads SDK's bw1: only what the app's code uses.
package unnamed;

public class bw1 {
    public bw1(xv1 xv1) {
    }
}

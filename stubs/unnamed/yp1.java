// Stand-in for the ads SDK's yp1: only what the app's code uses.
package unnamed;

public class yp1 extends lp3 {
    public yp1(int value, Object object) {
    }
}

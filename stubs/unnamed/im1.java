// Stand-in for the ads SDK's im1: only what the app's code uses.
package unnamed;

public class im1 {
    public im1(int value, wz1 wz1) {
    }
}

// Stand-in for the ads SDK's wp1: only what the app's code uses.
package unnamed;

public class wp1 {
    public wp1(int value, wz1 wz1) {
    }
}

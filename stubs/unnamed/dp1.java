// Stand-in for the ads SDK's dp1: only what the app's code uses.
package unnamed;

public class dp1 {
    public dp1(int value, wz1 wz1) {
    }
}

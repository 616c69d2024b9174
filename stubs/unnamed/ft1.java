// Stand-in for the ads SDK's ft1: only what the app's code uses.
package unnamed;

public class ft1 {
    public ft1(int value, wz1 wz1) {
    }
}

// Stand-in for the ads SDK's ko1: only what the app's code uses.
package unnamed;

public class ko1 {
    public ko1(int value, wz1 wz1) {
    }
}

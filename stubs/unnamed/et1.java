// Stand-in for the ads SDK's et1: only what the app's code uses.
package unnamed;

public class et1 {
    public et1(int value, wz1 wz1) {
    }
}

// Stand-in for the ads SDK's a02: only what the app's code uses.
package unnamed;

public class a02 {
    public a02(int value, wz1 wz1) {
    }
}

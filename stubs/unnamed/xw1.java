// Stand-in for the ads SDK's xw1: only what the app's code uses.
package unnamed;

public class xw1 {
    public xw1(int value, Object object) {
    }
}

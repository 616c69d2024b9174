// Stand-in for the ads SDK's xh0: only what the app's code uses.
package unnamed;

public class xh0 {
    public xh0(int value, Object object) {
    }
}

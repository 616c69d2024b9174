// Stand-in for the ads SDK's oz1: only what the app's code uses.
package unnamed;

public class oz1 {
    public oz1(int value, Object object) {
    }
}

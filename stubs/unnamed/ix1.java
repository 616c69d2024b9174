// Stand-in for the ads SDK's ix1: only what the app's code uses.
package unnamed;

public class ix1 {
    public ix1(Object object, int value) {
    }
}

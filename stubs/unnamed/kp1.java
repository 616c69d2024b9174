// Stand-in for the ads SDK's kp1: only what the app's code uses.
package unnamed;

public class kp1 {
    public kp1(Object object, int value) {
    }
}

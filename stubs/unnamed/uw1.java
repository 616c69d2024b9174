// Stand-in for the ads SDK's uw1: only what the app's code uses.
package unnamed;

public class uw1 {
    public uw1(wo1 wo1, Object object, Object object2, Object object3, int value) {
    }
}

// Stand-in for the ads SDK's pu1: only what the app's code uses.
package unnamed;

public class pu1 {
    public pu1(Object object, Object object2, Object object3, int value) {
    }
}

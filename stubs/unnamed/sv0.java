// Stand-in for the ads SDK's sv0: only what the app's code uses.
package unnamed;

public class sv0 {
    public sv0(Object object, Object object2, Object object3, Object object4, int value) {
    }
}

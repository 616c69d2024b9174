// Stand-in for the ads SDK's hl2: only what the app's code uses.
package unnamed;

public class hl2 {
    public hl2(Object object, Object object2, Object object3, Object object4) {
    }
}

// Stand-in for the ads SDK's i82: only what the app's code uses.
package unnamed;

public class i82 {
    public i82(Object object, Object object2, Object object3, int value) {
    }
}

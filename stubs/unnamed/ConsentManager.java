// Stand-in for the ads SDK's ConsentManager: only what the app's code uses.
package unnamed;

public class ConsentManager {
    public ConsentManager(Object object, Object object2, Object object3, Object object4, int value) {
    }
}

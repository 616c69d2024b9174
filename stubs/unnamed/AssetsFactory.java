// Stand-in for the ads SDK's AssetsFactory: only what the app's code uses.
package unnamed;

public class AssetsFactory {
    public AssetsFactory(Object object, Object object2, Object object3, Object object4, Object object5, int value) {
    }
}

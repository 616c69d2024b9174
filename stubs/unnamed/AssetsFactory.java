// Stand-in for AssetsFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class AssetsFactory {
    public AssetsFactory(Object object, Object object2, Object object3, Object object4, Object object5, int value) {
    }
}

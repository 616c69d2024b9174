// Stand-in for AssetContextFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class AssetContextFactory {
    public AssetContextFactory(Object object, Object object2) {
    }
}

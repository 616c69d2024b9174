// Stand-in for the ads SDK's AssetContextFactory: only what the app's code uses.
package unnamed;

public class AssetContextFactory {
    public AssetContextFactory(Object object, Object object2) {
    }
}

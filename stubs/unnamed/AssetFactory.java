// Stand-in for the ads SDK's AssetFactory: only what the app's code uses.
package unnamed;

public class AssetFactory {
    public AssetFactory(JoinProvider joinProvider) {
    }
}

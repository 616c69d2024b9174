// Stand-in for the ads SDK's AssetModuleFactory: only what the app's code uses.
package unnamed;

public class AssetModuleFactory {
    public AssetModuleFactory(AdModule adModule) {
    }
}

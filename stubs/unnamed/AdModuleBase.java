// Stand-in for the ads SDK's AdModuleBase: only what the app's code uses.
package unnamed;

public class AdModuleBase {
    public AssetLoader assetLoader;

    public ModuleConfig moduleConfig;

    public java.util.Set collectListeners(ClickState clickState) {
        return null;
    }
}

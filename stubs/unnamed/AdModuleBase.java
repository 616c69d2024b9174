// Stand-in for AdModuleBase, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class AdModuleBase {
    public AssetLoader assetLoader;

    public ModuleConfig moduleConfig;

    public java.util.Set collectListeners(ClickState clickState) {
        return null;
    }
}

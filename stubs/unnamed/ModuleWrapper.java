// Stand-in for the ads SDK's ModuleWrapper: only what the app's code uses.
package unnamed;

public class ModuleWrapper {
    public ModuleWrapper(AdModuleBinding adModuleBinding) {
    }
}

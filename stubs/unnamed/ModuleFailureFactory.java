// Stand-in for the ads SDK's ModuleFailureFactory: only what the app's code uses.
package unnamed;

public class ModuleFailureFactory {
    public ModuleFailureFactory(AdModule adModule, Object object, Object object2, RequestModuleSource requestModuleSource, Object object3, int value) {
    }
}

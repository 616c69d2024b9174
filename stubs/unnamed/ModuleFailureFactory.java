// Stand-in for ModuleFailureFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class ModuleFailureFactory {
    public ModuleFailureFactory(AdModule adModule, Object object, Object object2, RequestModuleSource requestModuleSource, Object object3, int value) {
    }
}

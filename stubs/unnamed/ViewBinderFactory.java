// Stand-in for ViewBinderFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class ViewBinderFactory {
    public ViewBinderFactory(Object object, AdModuleBinding adModuleBinding, RequestModuleSource requestModuleSource, Object object2, Object object3) {
    }
}

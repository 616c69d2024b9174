// Stand-in for the ads SDK's ViewBinderFactory: only what the app's code uses.
package unnamed;

public class ViewBinderFactory {
    public ViewBinderFactory(Object object, AdModuleBinding adModuleBinding, RequestModuleSource requestModuleSource, Object object2, Object object3) {
    }
}

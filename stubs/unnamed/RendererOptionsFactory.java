// Stand-in for RendererOptionsFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class RendererOptionsFactory {
    public RendererOptionsFactory(Object object, Object object2, RequestModuleInfo requestModuleInfo, RequestModuleSource requestModuleSource, Object object3, Object object4, Object object5) {
    }
}

// Stand-in for the ads SDK's RendererOptionsFactory: only what the app's code uses.
package unnamed;

public class RendererOptionsFactory {
    public RendererOptionsFactory(Object object, Object object2, RequestModuleInfo requestModuleInfo, RequestModuleSource requestModuleSource, Object object3, Object object4, Object object5) {
    }
}

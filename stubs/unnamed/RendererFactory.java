// Stand-in for the ads SDK's RendererFactory: only what the app's code uses.
package unnamed;

public class RendererFactory {
    public RendererFactory(Provider provider, SinkFactory sinkFactory, Provider provider2, int value) {
    }

    public RendererFactory(AdEventModule adEventModule, Provider provider) {
    }

    public RendererFactory(Object object, Object object2, Object object3, RequestModuleInfo requestModuleInfo, RequestModuleSource requestModuleSource, Object object4) {
    }
}

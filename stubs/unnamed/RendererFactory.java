// Stand-in for RendererFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent, AdsComponentImpl, ApplicationComponent and others: only the members that code uses.
package unnamed;

public class RendererFactory {
    public RendererFactory(Provider provider, SinkFactory sinkFactory, Provider provider2, int value) {
    }

    public RendererFactory(AdEventModule adEventModule, Provider provider) {
    }

    public RendererFactory(Object object, Object object2, Object object3, RequestModuleInfo requestModuleInfo, RequestModuleSource requestModuleSource, Object object4) {
    }
}

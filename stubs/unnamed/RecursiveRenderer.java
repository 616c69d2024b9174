// Stand-in for the ads SDK's RecursiveRenderer: only what the app's code uses.
package unnamed;

public class RecursiveRenderer {
    public RecursiveRenderer(Object object, FlowWatcher flowWatcher, ValueMapper valueMapper, BannerBuilder bannerBuilder, HostExchange hostExchange, TagSource tagSource, MediationHelper mediationHelper, Provider provider, Provider provider2) {
    }
}

// Stand-in for RecursiveRenderer, a class of the libraries the app shipped with,
// used by AdServiceComponent, AdServiceLocator, AdsComponent: only the members that code uses.
package unnamed;

public class RecursiveRenderer {
    public RecursiveRenderer(Object object, FlowWatcher flowWatcher, ValueMapper valueMapper, BannerBuilder bannerBuilder, HostExchange hostExchange, TagSource tagSource, MediationHelper mediationHelper, Provider provider, Provider provider2) {
    }
}

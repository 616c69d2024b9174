// Stand-in for UrlBuilderFactory, a class of the libraries the app shipped with,
// used by AdsComponentImpl, ServiceLocator: only the members that code uses.
package unnamed;

public class UrlBuilderFactory {
    public UrlBuilderFactory(RequestUrlFactory requestUrlFactory) {
    }

    public UrlBuilderFactory(Provider provider, SinkFactory sinkFactory, Provider provider2, int value) {
    }
}

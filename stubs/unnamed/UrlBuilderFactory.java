// Stand-in for the ads SDK's UrlBuilderFactory: only what the app's code uses.
package unnamed;

public class UrlBuilderFactory {
    public UrlBuilderFactory(RequestUrlFactory requestUrlFactory) {
    }

    public UrlBuilderFactory(Provider provider, SinkFactory sinkFactory, Provider provider2, int value) {
    }
}

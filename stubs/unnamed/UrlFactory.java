// Stand-in for the ads SDK's UrlFactory: only what the app's code uses.
package unnamed;

public class UrlFactory {
    public UrlFactory(Provider provider, SinkFactory sinkFactory, int value) {
    }
}

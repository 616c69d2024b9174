// Stand-in for UrlFactory, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class UrlFactory {
    public UrlFactory(Provider provider, SinkFactory sinkFactory, int value) {
    }
}

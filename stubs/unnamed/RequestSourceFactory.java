// Stand-in for RequestSourceFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class RequestSourceFactory {
    public RequestSourceFactory(Source source, InstanceSource instanceSource, int value) {
    }
}

// Stand-in for InfoFactory, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class InfoFactory {
    public InfoFactory(Object object, RouteFetcher routeFetcher, RequestFactory requestFactory, Object object2, Object object3) {
    }
}

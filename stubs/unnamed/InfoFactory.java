// Stand-in for the ads SDK's InfoFactory: only what the app's code uses.
package unnamed;

public class InfoFactory {
    public InfoFactory(Object object, RouteFetcher routeFetcher, RequestFactory requestFactory, Object object2, Object object3) {
    }
}

// Stand-in for Dispatcher, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class Dispatcher {
    public Dispatcher(RouteFetcher routeFetcher) {
    }
}

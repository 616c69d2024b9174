// Stand-in for the ads SDK's Dispatcher: only what the app's code uses.
package unnamed;

public class Dispatcher {
    public Dispatcher(RouteFetcher routeFetcher) {
    }
}

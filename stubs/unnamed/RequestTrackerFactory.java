// Stand-in for RequestTrackerFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class RequestTrackerFactory {
    public RequestTrackerFactory(RequestIdFactory requestIdFactory, ExecutorProvider executorProvider, int value) {
    }
}

// Stand-in for the ads SDK's RequestTrackerFactory: only what the app's code uses.
package unnamed;

public class RequestTrackerFactory {
    public RequestTrackerFactory(RequestIdFactory requestIdFactory, ExecutorProvider executorProvider, int value) {
    }
}

// Stand-in for RequestStateListenerFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class RequestStateListenerFactory {
    public RequestStateListenerFactory(ValueProvider valueProvider, ExecutorProvider executorProvider, int value) {
    }
}

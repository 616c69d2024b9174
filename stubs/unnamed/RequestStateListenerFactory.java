// Stand-in for the ads SDK's RequestStateListenerFactory: only what the app's code uses.
package unnamed;

public class RequestStateListenerFactory {
    public RequestStateListenerFactory(ValueProvider valueProvider, ExecutorProvider executorProvider, int value) {
    }
}

// Stand-in for the ads SDK's HandlerListenersFactory: only what the app's code uses.
package unnamed;

public class HandlerListenersFactory {
    public HandlerListenersFactory(ValueProvider valueProvider, ExecutorProvider executorProvider, ValueProvider valueProvider2, int value) {
    }
}

// Stand-in for the ads SDK's HandlerVideoFactory: only what the app's code uses.
package unnamed;

public class HandlerVideoFactory {
    public HandlerVideoFactory(ValueProvider valueProvider, ExecutorProvider executorProvider, ValueProvider valueProvider2, int value) {
    }
}

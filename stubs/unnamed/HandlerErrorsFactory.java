// Stand-in for the ads SDK's HandlerErrorsFactory: only what the app's code uses.
package unnamed;

public class HandlerErrorsFactory {
    public HandlerErrorsFactory(ValueProvider valueProvider, ExecutorProvider executorProvider, ValueProvider valueProvider2, int value) {
    }
}

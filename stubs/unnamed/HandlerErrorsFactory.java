// Stand-in for HandlerErrorsFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class HandlerErrorsFactory {
    public HandlerErrorsFactory(ValueProvider valueProvider, ExecutorProvider executorProvider, ValueProvider valueProvider2, int value) {
    }
}

// Stand-in for the ads SDK's HandlerAttachesFactory: only what the app's code uses.
package unnamed;

public class HandlerAttachesFactory {
    public HandlerAttachesFactory(ValueProvider valueProvider, ExecutorProvider executorProvider, ValueProvider valueProvider2, int value) {
    }
}

// Stand-in for the ads SDK's ViewListenerFactory: only what the app's code uses.
package unnamed;

public class ViewListenerFactory {
    public ViewListenerFactory(ValueProvider valueProvider, ExecutorProvider executorProvider, int value) {
    }
}

// Stand-in for ViewListenerFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class ViewListenerFactory {
    public ViewListenerFactory(ValueProvider valueProvider, ExecutorProvider executorProvider, int value) {
    }
}

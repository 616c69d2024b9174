// Stand-in for the ads SDK's RendererListenersFactory: only what the app's code uses.
package unnamed;

public class RendererListenersFactory {
    public RendererListenersFactory(ValueProvider valueProvider, ExecutorProvider executorProvider, ValueProvider valueProvider2, int value) {
    }
}

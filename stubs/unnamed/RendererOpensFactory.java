// Stand-in for the ads SDK's RendererOpensFactory: only what the app's code uses.
package unnamed;

public class RendererOpensFactory {
    public RendererOpensFactory(ValueProvider valueProvider, ExecutorProvider executorProvider, ValueProvider valueProvider2, int value) {
    }
}

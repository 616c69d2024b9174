// Stand-in for the ads SDK's RendererRewardsFactory: only what the app's code uses.
package unnamed;

public class RendererRewardsFactory {
    public RendererRewardsFactory(ValueProvider valueProvider, ExecutorProvider executorProvider, ValueProvider valueProvider2, int value) {
    }
}

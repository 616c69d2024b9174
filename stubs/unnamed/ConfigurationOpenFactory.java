// Stand-in for the ads SDK's ConfigurationOpenFactory: only what the app's code uses.
package unnamed;

public class ConfigurationOpenFactory {
    public ConfigurationOpenFactory(ValueProvider valueProvider, ExecutorProvider executorProvider, int value) {
    }
}

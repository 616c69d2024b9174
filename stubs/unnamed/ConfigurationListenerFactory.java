// Stand-in for the ads SDK's ConfigurationListenerFactory: only what the app's code uses.
package unnamed;

public class ConfigurationListenerFactory {
    public ConfigurationListenerFactory(ValueProvider valueProvider, ExecutorProvider executorProvider, int value) {
    }
}

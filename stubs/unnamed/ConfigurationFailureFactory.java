// Stand-in for the ads SDK's ConfigurationFailureFactory: only what the app's code uses.
package unnamed;

public class ConfigurationFailureFactory {
    public ConfigurationFailureFactory(ValueProvider valueProvider, ExecutorProvider executorProvider, int value) {
    }
}

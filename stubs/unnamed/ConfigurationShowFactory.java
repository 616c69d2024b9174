// Stand-in for the ads SDK's ConfigurationShowFactory: only what the app's code uses.
package unnamed;

public class ConfigurationShowFactory {
    public ConfigurationShowFactory(ValueProvider valueProvider, ExecutorProvider executorProvider, int value) {
    }
}

// Stand-in for ConfigurationListenerFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class ConfigurationListenerFactory {
    public ConfigurationListenerFactory(ValueProvider valueProvider, ExecutorProvider executorProvider, int value) {
    }
}

// Stand-in for ConfigurationFailureFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class ConfigurationFailureFactory {
    public ConfigurationFailureFactory(ValueProvider valueProvider, ExecutorProvider executorProvider, int value) {
    }
}

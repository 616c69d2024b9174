// Stand-in for ConfigurationOpenFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class ConfigurationOpenFactory {
    public ConfigurationOpenFactory(ValueProvider valueProvider, ExecutorProvider executorProvider, int value) {
    }
}

// Stand-in for ConfigurationShowFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class ConfigurationShowFactory {
    public ConfigurationShowFactory(ValueProvider valueProvider, ExecutorProvider executorProvider, int value) {
    }
}

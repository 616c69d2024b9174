// Stand-in for ConfiguredInstanceFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class ConfiguredInstanceFactory {
    public ConfiguredInstanceFactory(ConfigModule configModule, Object object, ValueProvider valueProvider, int value) {
    }
}

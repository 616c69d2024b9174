// Stand-in for the ads SDK's ConfiguredInstanceFactory: only what the app's code uses.
package unnamed;

public class ConfiguredInstanceFactory {
    public ConfiguredInstanceFactory(ConfigModule configModule, Object object, ValueProvider valueProvider, int value) {
    }
}

// Stand-in for the ads SDK's ConfigValueFactory: only what the app's code uses.
package unnamed;

public class ConfigValueFactory {
    public ConfigValueFactory(ConfigModule configModule) {
    }
}

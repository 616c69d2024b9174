// Stand-in for the ads SDK's ConfigHandlerFactory: only what the app's code uses.
package unnamed;

public class ConfigHandlerFactory {
    public ConfigHandlerFactory(ConfigModule configModule) {
    }
}

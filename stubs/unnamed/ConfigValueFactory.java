// Stand-in for ConfigValueFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class ConfigValueFactory {
    public ConfigValueFactory(ConfigModule configModule) {
    }
}

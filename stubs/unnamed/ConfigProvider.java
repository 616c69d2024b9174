// Stand-in for ConfigProvider, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class ConfigProvider {
    public ConfigProvider(ConfigLoader configLoader, Object object) {
    }
}

// Stand-in for the ads SDK's ConfigProvider: only what the app's code uses.
package unnamed;

public class ConfigProvider {
    public ConfigProvider(ConfigLoader configLoader, Object object) {
    }
}

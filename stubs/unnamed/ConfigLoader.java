// Stand-in for the ads SDK's ConfigLoader: only what the app's code uses.
package unnamed;

public class ConfigLoader {
    public ConfigLoader(InstanceProvider instanceProvider) {
    }
}

// Stand-in for the ads SDK's ConfigWatcher: only what the app's code uses.
package unnamed;

public class ConfigWatcher {
    public ConfigWatcher(ConfigResolver configResolver, SdkInfoFactory sdkInfoFactory) {
    }
}

// Stand-in for ConfigWatcher, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ConfigWatcher {
    public ConfigWatcher(ConfigResolver configResolver, SdkInfoFactory sdkInfoFactory) {
    }
}

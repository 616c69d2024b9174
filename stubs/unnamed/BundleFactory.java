// Stand-in for the ads SDK's BundleFactory: only what the app's code uses.
package unnamed;

public class BundleFactory {
    public BundleFactory(int value, SettingsSource settingsSource) {
    }
}

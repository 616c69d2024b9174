// Stand-in for BundleFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class BundleFactory {
    public BundleFactory(int value, SettingsSource settingsSource) {
    }
}

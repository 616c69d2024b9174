// Stand-in for WrapperFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class WrapperFactory {
    public WrapperFactory(int value, SettingsSource settingsSource) {
    }
}

// Stand-in for OptionsFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class OptionsFactory {
    public OptionsFactory(int value, SettingsSource settingsSource) {
    }
}

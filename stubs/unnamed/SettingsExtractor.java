// Stand-in for SettingsExtractor, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class SettingsExtractor {
    public SettingsExtractor(SettingsSource settingsSource) {
    }
}

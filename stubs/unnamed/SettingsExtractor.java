// Stand-in for the ads SDK's SettingsExtractor: only what the app's code uses.
package unnamed;

public class SettingsExtractor {
    public SettingsExtractor(SettingsSource settingsSource) {
    }
}

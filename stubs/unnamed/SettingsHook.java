// Stand-in for the ads SDK's SettingsHook: only what the app's code uses.
package unnamed;

public class SettingsHook {
    public SettingsHook(int value, SettingsSource settingsSource) {
    }
}

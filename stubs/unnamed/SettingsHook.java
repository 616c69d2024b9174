// Stand-in for SettingsHook, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class SettingsHook {
    public SettingsHook(int value, SettingsSource settingsSource) {
    }
}

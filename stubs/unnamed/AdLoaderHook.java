// Stand-in for the ads SDK's AdLoaderHook: only what the app's code uses.
package unnamed;

public class AdLoaderHook {
    public AdLoaderHook(int value, SettingsSource settingsSource) {
    }
}

// Stand-in for AdLoaderHook, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class AdLoaderHook {
    public AdLoaderHook(int value, SettingsSource settingsSource) {
    }
}

// Stand-in for LayoutHandler, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class LayoutHandler {
    public LayoutHandler(SettingsSource settingsSource) {
    }
}

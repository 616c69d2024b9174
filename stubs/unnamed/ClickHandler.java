// Stand-in for ClickHandler, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ClickHandler {
    public ClickHandler(SettingsSource settingsSource) {
    }
}

// Stand-in for ExtraHandler, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ExtraHandler {
    public ExtraHandler(int value, SettingsSource settingsSource) {
    }
}

// Stand-in for the ads SDK's LayoutHandler: only what the app's code uses.
package unnamed;

public class LayoutHandler {
    public LayoutHandler(SettingsSource settingsSource) {
    }
}

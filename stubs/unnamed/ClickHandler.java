// Stand-in for the ads SDK's ClickHandler: only what the app's code uses.
package unnamed;

public class ClickHandler {
    public ClickHandler(SettingsSource settingsSource) {
    }
}

// Stand-in for the ads SDK's ExtraHandler: only what the app's code uses.
package unnamed;

public class ExtraHandler {
    public ExtraHandler(int value, SettingsSource settingsSource) {
    }
}

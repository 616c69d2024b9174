// Stand-in for the ads SDK's EmitterFactory: only what the app's code uses.
package unnamed;

public class EmitterFactory {
    public EmitterFactory(int value, SettingsSource settingsSource) {
    }
}

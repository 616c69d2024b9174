// Stand-in for the ads SDK's OptionsFactory: only what the app's code uses.
package unnamed;

public class OptionsFactory {
    public OptionsFactory(int value, SettingsSource settingsSource) {
    }
}

// Stand-in for the ads SDK's WrapperFactory: only what the app's code uses.
package unnamed;

public class WrapperFactory {
    public WrapperFactory(int value, SettingsSource settingsSource) {
    }
}

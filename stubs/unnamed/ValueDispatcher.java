// Stand-in for the ads SDK's ValueDispatcher: only what the app's code uses.
package unnamed;

public class ValueDispatcher {
    public ValueDispatcher(MethodSource methodSource, Provider provider, int value) {
    }

    public ValueDispatcher(SettingsSource settingsSource, ProviderList providerList) {
    }
}

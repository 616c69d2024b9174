// Stand-in for ValueDispatcher, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ValueDispatcher {
    public ValueDispatcher(MethodSource methodSource, Provider provider, int value) {
    }

    public ValueDispatcher(SettingsSource settingsSource, ProviderList providerList) {
    }
}

// Stand-in for ExchangeEndpoint, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ExchangeEndpoint {
    public ExchangeEndpoint(int value, SettingsSource settingsSource) {
    }
}

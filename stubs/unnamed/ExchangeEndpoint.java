// Stand-in for the ads SDK's ExchangeEndpoint: only what the app's code uses.
package unnamed;

public class ExchangeEndpoint {
    public ExchangeEndpoint(int value, SettingsSource settingsSource) {
    }
}

// Stand-in for the ads SDK's DataParser: only what the app's code uses.
package unnamed;

public class DataParser {
    public DataParser(int value, SettingsSource settingsSource) {
    }
}

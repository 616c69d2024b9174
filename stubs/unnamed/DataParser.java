// Stand-in for DataParser, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class DataParser {
    public DataParser(int value, SettingsSource settingsSource) {
    }
}

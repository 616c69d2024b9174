// Stand-in for PreloadSettingsFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class PreloadSettingsFactory {
    public PreloadSettingsFactory(Object object, Object object2) {
    }
}

// Stand-in for ExtrasSettingsFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class ExtrasSettingsFactory {
    public ExtrasSettingsFactory(Object object, Object object2) {
    }
}

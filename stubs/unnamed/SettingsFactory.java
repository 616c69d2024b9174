// Stand-in for SettingsFactory, a class of the libraries the app shipped with,
// used by AdsComponent, AdsComponentImpl: only the members that code uses.
package unnamed;

public class SettingsFactory {
    public SettingsFactory(AdContextModule adContextModule, SourceSet sourceSet) {
    }

    public SettingsFactory(Object object, Object object2, int value) {
    }
}

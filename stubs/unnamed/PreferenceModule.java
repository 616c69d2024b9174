// Stand-in for PreferenceModule, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class PreferenceModule {
    public PreferenceModule(int value, Object object) {
    }
}

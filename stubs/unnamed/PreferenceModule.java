// Stand-in for the ads SDK's PreferenceModule: only what the app's code uses.
package unnamed;

public class PreferenceModule {
    public PreferenceModule(int value, Object object) {
    }
}

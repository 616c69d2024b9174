// Stand-in for the ads SDK's PreloadSettingsFactory: only what the app's code uses.
package unnamed;

public class PreloadSettingsFactory {
    public PreloadSettingsFactory(Object object, Object object2) {
    }
}

// Stand-in for the ads SDK's PreloadConfigFactory: only what the app's code uses.
package unnamed;

public class PreloadConfigFactory {
    public PreloadConfigFactory(PreloadSettingsFactory preloadSettingsFactory) {
    }
}

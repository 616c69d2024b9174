// Stand-in for the ads SDK's BannerBuilder: only what the app's code uses.
package unnamed;

public class BannerBuilder {
    public BannerBuilder(SettingsSource settingsSource) {
    }
}

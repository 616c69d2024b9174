// Stand-in for BannerBuilder, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class BannerBuilder {
    public BannerBuilder(SettingsSource settingsSource) {
    }
}

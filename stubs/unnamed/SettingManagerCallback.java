// Stand-in for the ads SDK's settings manager init callback, made for one initializer.
package unnamed;

public final class SettingManagerCallback {
    public SettingManagerCallback(MobileAdsInitializer initializer) {
    }
}

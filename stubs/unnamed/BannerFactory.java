// Stand-in for the ads SDK's BannerFactory: only what the app's code uses.
package unnamed;

public class BannerFactory {
    public BannerFactory(Provider provider, Object object, int value) {
    }
}

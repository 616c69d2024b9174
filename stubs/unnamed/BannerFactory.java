// Stand-in for BannerFactory, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class BannerFactory {
    public BannerFactory(Provider provider, Object object, int value) {
    }
}

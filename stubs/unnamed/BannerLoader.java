// Stand-in for BannerLoader, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class BannerLoader {
    public BannerLoader(Object object, Provider provider, Provider provider2, Provider provider3, Provider provider4, Object object2, Provider provider5, Object object3, Provider provider6, Provider provider7) {
    }
}

// Stand-in for ThirdPartyRenderer, a class of the libraries the app shipped with,
// used by AdServiceComponent, AdServiceLocator, AdsComponent: only the members that code uses.
package unnamed;

public class ThirdPartyRenderer {
    public ThirdPartyRenderer(Provider provider, Object object, Object object2, ServiceRouter serviceRouter) {
    }
}

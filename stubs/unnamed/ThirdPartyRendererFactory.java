// Stand-in for ThirdPartyRendererFactory, a class of the libraries the app shipped with,
// used by AdsComponent, ServiceLocator: only the members that code uses.
package unnamed;

public class ThirdPartyRendererFactory {
    public ThirdPartyRendererFactory(Object object, Object object2, Object object3, Object object4) {
    }
}

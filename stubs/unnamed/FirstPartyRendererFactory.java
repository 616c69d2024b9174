// Stand-in for FirstPartyRendererFactory, a class of the libraries the app shipped with,
// used by AdsComponent, ServiceLocator: only the members that code uses.
package unnamed;

public class FirstPartyRendererFactory {
    public FirstPartyRendererFactory(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
    }
}

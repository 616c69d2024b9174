// Stand-in for GateFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent, AdsComponentImpl: only the members that code uses.
package unnamed;

public class GateFactory {
    public GateFactory(Object object, Object object2) {
    }

    public GateFactory(Provider provider, RequestFactory requestFactory, Object object) {
    }
}

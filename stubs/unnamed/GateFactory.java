// Stand-in for the ads SDK's GateFactory: only what the app's code uses.
package unnamed;

public class GateFactory {
    public GateFactory(Object object, Object object2) {
    }

    public GateFactory(Provider provider, RequestFactory requestFactory, Object object) {
    }
}

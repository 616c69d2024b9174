// Stand-in for the ads SDK's ThirdPartyRenderer: only what the app's code uses.
package unnamed;

public class ThirdPartyRenderer {
    public ThirdPartyRenderer(Provider provider, Object object, Object object2, ServiceRouter serviceRouter) {
    }
}

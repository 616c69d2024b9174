// Stand-in for RequestModule, a class of the libraries the app shipped with,
// used by AdsComponent, ApplicationComponent, ServiceFactory: only the members that code uses.
package unnamed;

public class RequestModule {
    public AdUnit adUnit;

    public Object configFactory;

    public Object contextFactory;

    public RequestContext requestContext;

    public String requestJson;

    public TargetingParams targeting() {
        return null;
    }
}

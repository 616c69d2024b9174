// Stand-in for the ads SDK's RequestModule: only what the app's code uses.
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

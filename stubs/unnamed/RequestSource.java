// Stand-in for the ads SDK's RequestSource: only what the app's code uses.
package unnamed;

public class RequestSource {
    public RequestSource(RequestContext requestContext) {
    }
}

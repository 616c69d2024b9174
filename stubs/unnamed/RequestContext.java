// Stand-in for the ads SDK's RequestContext: only what the app's code uses.
package unnamed;

public class RequestContext {
    public RequestContext(Provider provider) {
    }

    public RequestContext(android.content.Context context, Object object) {
    }
}

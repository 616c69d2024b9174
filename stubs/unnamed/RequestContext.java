// Stand-in for RequestContext, a class of the libraries the app shipped with,
// used by AdServiceComponent, ApplicationComponent, ServiceFactory: only the members that code uses.
package unnamed;

public class RequestContext {
    public RequestContext(Provider provider) {
    }

    public RequestContext(android.content.Context context, Object object) {
    }
}

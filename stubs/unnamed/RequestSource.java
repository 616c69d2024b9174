// Stand-in for RequestSource, a class of the libraries the app shipped with, used by ServiceFactory: only the members that code uses.
package unnamed;

public class RequestSource {
    public RequestSource(RequestContext requestContext) {
    }
}

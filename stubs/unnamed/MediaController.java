// Stand-in for MediaController, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class MediaController {
    public MediaController(RequestContext requestContext, NetworkFetcher networkFetcher) {
    }
}

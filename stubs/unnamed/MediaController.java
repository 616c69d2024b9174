// Stand-in for the ads SDK's MediaController: only what the app's code uses.
package unnamed;

public class MediaController {
    public MediaController(RequestContext requestContext, NetworkFetcher networkFetcher) {
    }
}

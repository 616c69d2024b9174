// Stand-in for the ads SDK's RouteFetcher: only what the app's code uses.
package unnamed;

public class RouteFetcher {
    public RouteFetcher(SessionHolder sessionHolder) {
    }
}

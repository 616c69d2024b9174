// Stand-in for RouteFetcher, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class RouteFetcher {
    public RouteFetcher(SessionHolder sessionHolder) {
    }
}

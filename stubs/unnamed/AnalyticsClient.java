// Stand-in for AnalyticsClient, a class of the libraries the app shipped with, used by TaskHolder: only the members that code uses.
package unnamed;

public interface AnalyticsClient {
    default AnalyticsClient fetch() { return null; }

    default Object addCallbacks(ResultForwarder resultForwarder, ErrorForwarder errorForwarder) { return null; }
}

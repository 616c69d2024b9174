// Stand-in for the ads SDK's AnalyticsClient: only what the app's code uses.
package unnamed;

public interface AnalyticsClient {
    default AnalyticsClient fetch() { return null; }

    default Object addCallbacks(ResultForwarder resultForwarder, ErrorForwarder errorForwarder) { return null; }
}

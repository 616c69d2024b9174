// Stand-in for TrackingFactory, a class of the libraries the app shipped with,
// used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class TrackingFactory {
    public TrackingFactory(JoinProvider joinProvider, int value) {
    }
}

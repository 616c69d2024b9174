// Stand-in for TrackingHook, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class TrackingHook {
    public TrackingHook(Provider provider, SinkFactory sinkFactory, int value) {
    }
}

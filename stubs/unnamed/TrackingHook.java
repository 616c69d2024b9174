// Stand-in for the ads SDK's TrackingHook: only what the app's code uses.
package unnamed;

public class TrackingHook {
    public TrackingHook(Provider provider, SinkFactory sinkFactory, int value) {
    }
}

// Stand-in for the ads SDK's TrackingFactory: only what the app's code uses.
package unnamed;

public class TrackingFactory {
    public TrackingFactory(JoinProvider joinProvider, int value) {
    }
}

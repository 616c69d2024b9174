// Stand-in for the ads SDK's TrackingPipeline: only what the app's code uses.
package unnamed;

public class TrackingPipeline {
    public TrackingPipeline(Provider provider, Provider provider2) {
    }
}

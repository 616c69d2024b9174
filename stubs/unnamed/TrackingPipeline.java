// Stand-in for TrackingPipeline, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class TrackingPipeline {
    public TrackingPipeline(Provider provider, Provider provider2) {
    }
}

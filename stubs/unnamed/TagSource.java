// Stand-in for the ads SDK's TagSource: only what the app's code uses.
package unnamed;

public class TagSource {
    public TagSource(TrackingModule trackingModule) {
    }
}

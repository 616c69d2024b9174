// Stand-in for the ads SDK's TrackingState: only what the app's code uses.
package unnamed;

public interface TrackingState {
}

// Stand-in for the ads SDK's TrackingModule: only what the app's code uses.
package unnamed;

public interface TrackingModule {
}

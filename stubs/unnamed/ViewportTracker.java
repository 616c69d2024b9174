// Stand-in for the ads SDK's ViewportTracker: only what the app's code uses.
package unnamed;

public class ViewportTracker {
    public ViewportTracker(Provider provider) {
    }
}

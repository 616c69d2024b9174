// Stand-in for ViewportTracker, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ViewportTracker {
    public ViewportTracker(Provider provider) {
    }
}

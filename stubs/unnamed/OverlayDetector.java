// Stand-in for OverlayDetector, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class OverlayDetector {
    public OverlayDetector(Object object, Object object2) {
    }
}

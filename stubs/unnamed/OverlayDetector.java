// Stand-in for the ads SDK's OverlayDetector: only what the app's code uses.
package unnamed;

public class OverlayDetector {
    public OverlayDetector(Object object, Object object2) {
    }
}

// Stand-in for OverlayFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class OverlayFactory {
    public OverlayFactory(int value, Object object) {
    }
}

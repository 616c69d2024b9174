// Stand-in for OverlayService, a class of the libraries the app shipped with,
// used by OverlayServiceConnectedTask: only the members that code uses.
package unnamed;

public interface OverlayService extends android.os.IInterface {
}

// Stand-in for the ads SDK's OverlayService: only what the app's code uses.
package unnamed;

public interface OverlayService extends android.os.IInterface {
}

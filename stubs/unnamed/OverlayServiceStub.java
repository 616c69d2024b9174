// Stand-in for OverlayServiceStub, a class of the libraries the app shipped with,
// used by OverlayServiceConnectedTask: only the members that code uses.
package unnamed;

public class OverlayServiceStub {
    public static int version;
}

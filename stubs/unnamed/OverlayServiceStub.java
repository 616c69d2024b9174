// Stand-in for the ads SDK's OverlayServiceStub: only what the app's code uses.
package unnamed;

public class OverlayServiceStub {
    public static int version;
}

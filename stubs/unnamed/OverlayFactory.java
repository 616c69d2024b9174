// Stand-in for the ads SDK's OverlayFactory: only what the app's code uses.
package unnamed;

public class OverlayFactory {
    public OverlayFactory(int value, Object object) {
    }
}

// Stand-in for the ads SDK's OverlayState: only what the app's code uses.
package unnamed;

public interface OverlayState {
}

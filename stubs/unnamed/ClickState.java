// Stand-in for the ads SDK's ClickState: only what the app's code uses.
package unnamed;

public interface ClickState {
}

// Stand-in for the ads SDK's ClickCallback: only what the app's code uses.
package unnamed;

public interface ClickCallback {
}

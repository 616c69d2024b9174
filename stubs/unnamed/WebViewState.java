// Stand-in for the ads SDK's WebViewState: only what the app's code uses.
package unnamed;

public interface WebViewState {
}

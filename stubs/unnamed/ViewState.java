// Stand-in for the ads SDK's ViewState: only what the app's code uses.
package unnamed;

public interface ViewState {
}

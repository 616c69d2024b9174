// Stand-in for the ads SDK's ErrorState: only what the app's code uses.
package unnamed;

public interface ErrorState {
}

// Stand-in for the ads SDK's viewStateProvider: only what the app's code uses.
package unnamed;

public interface viewStateProvider {
}

// Stand-in for the ads SDK's FutureProvider: only what the app's code uses.
package unnamed;

public interface FutureProvider {
    default PendingResult build() { return null; }
}

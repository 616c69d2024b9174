// Stand-in for the ads SDK's ValueProvider: only what the app's code uses.
package unnamed;

public interface ValueProvider {
    default Object get() { return null; }
}

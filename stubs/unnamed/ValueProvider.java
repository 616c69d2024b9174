// Stand-in for the ads SDK's ValueProvider: only what the app's code uses.
package unnamed;

public interface ValueProvider {
    default java.util.Set get() { return null; }
}

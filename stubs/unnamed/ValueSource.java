// Stand-in for the ads SDK's ValueSource: only what the app's code uses.
package unnamed;

public interface ValueSource {
    default Object get() { return null; }
}

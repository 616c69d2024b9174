// Stand-in for the ads SDK's CodeVerifier: only what the app's code uses.
package unnamed;

public interface CodeVerifier {
    default boolean isValid(int value) { return false; }
}

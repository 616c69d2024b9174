// Stand-in for CodeVerifier, a class of the libraries the app shipped with, used by ModeFilter: only the members that code uses.
package unnamed;

public interface CodeVerifier {
    default boolean isValid(int value) { return false; }
}

// Stand-in for the ads SDK's IntValidator: only what the app's code uses.
package unnamed;

public interface IntValidator {
    default boolean isValid(int value) { return false; }
}

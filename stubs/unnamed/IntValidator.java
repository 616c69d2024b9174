// Stand-in for IntValidator, a class of the libraries the app shipped with,
// used by SmallIntRangeValidator, ValidityChecker: only the members that code uses.
package unnamed;

public interface IntValidator {
    default boolean isValid(int value) { return false; }
}

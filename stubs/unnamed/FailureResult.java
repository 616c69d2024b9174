// Stand-in for FailureResult, a class of the libraries the app shipped with,
// used by StateResetListener: only the members that code uses.
package unnamed;

public interface FailureResult {
}

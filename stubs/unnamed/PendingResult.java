// Stand-in for PendingResult, a class of the libraries the app shipped with,
// used by RequestSupplier, SetBackedSupplier: only the members that code uses.
package unnamed;

public interface PendingResult {
}

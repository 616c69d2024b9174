// Stand-in for FutureProvider, a class of the libraries the app shipped with, used by RequestSupplier: only the members that code uses.
package unnamed;

public interface FutureProvider {
    default PendingResult build() { return null; }
}

// Stand-in for TrackingState, a class of the libraries the app shipped with, used by ConstantSupplier: only the members that code uses.
package unnamed;

public interface TrackingState {
}

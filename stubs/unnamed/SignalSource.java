// Stand-in for SignalSource, a class of the libraries the app shipped with,
// used by AdIdPermissionSupplier, AdServiceComponent, AdsComponentImpl and others: only the members that code uses.
package unnamed;

public interface SignalSource {
    default PendingResult fetch() { return null; }

    default int getRequestCode() { return 0; }

    default int sourceId() { return 0; }
}

// Stand-in for TaskHandle, a class of the libraries the app shipped with,
// used by AdIdPermissionSupplier, AsyncSignalProvider, TaskHolder: only the members that code uses.
package unnamed;

public interface TaskHandle extends PendingResult {
}

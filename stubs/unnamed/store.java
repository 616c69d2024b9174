// Stand-in for store, a class of the libraries the app shipped with,
// used by AdIdPermissionSupplier, AppOpenBundleFiller, ExecutorFactory and others: only the members that code uses.
package unnamed;

public interface store {
}

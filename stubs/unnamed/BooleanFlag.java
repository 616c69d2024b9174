// Stand-in for BooleanFlag, a class of the libraries the app shipped with,
// used by AdIdPermissionSupplier: only the members that code uses.
package unnamed;

public interface BooleanFlag {
}

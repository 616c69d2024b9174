// Stand-in for nameProvider, a class of the libraries the app shipped with,
// used by AdsComponent, AdsComponentImpl, ServiceSupplier: only the members that code uses.
package unnamed;

public interface nameProvider {
}

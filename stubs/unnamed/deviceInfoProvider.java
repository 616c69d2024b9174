// Stand-in for deviceInfoProvider, a class of the libraries the app shipped with,
// used by AdsComponent, AdsComponentImpl, ServiceLocator: only the members that code uses.
package unnamed;

public interface deviceInfoProvider {
}

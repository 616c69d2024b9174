// Stand-in for viewStateProvider, a class of the libraries the app shipped with,
// used by AdsComponent, AdsComponentImpl: only the members that code uses.
package unnamed;

public interface viewStateProvider {
}

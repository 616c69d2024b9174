// Stand-in for NetworkTimeProvider, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public interface NetworkTimeProvider {
}

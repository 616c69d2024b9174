// Stand-in for SignalCache, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public interface SignalCache {
}

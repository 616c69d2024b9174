// Stand-in for ValueProvider, a class of the libraries the app shipped with,
// used by ApplicationComponent, TypedProvider: only the members that code uses.
package unnamed;

public interface ValueProvider {
    default Object get() { return null; }
}

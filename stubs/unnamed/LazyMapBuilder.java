// Stand-in for LazyMapBuilder, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public interface LazyMapBuilder {
    default Object put(String text, NetworkClient networkClient) { return null; }

    default LazyProviderMap build() { return null; }
}

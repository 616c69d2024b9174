// Stand-in for the ads SDK's LazyMapBuilder: only what the app's code uses.
package unnamed;

public interface LazyMapBuilder {
    default Object put(String text, NetworkClient networkClient) { return null; }

    default LazyProviderMap build() { return null; }
}

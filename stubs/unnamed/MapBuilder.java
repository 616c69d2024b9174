// Stand-in for MapBuilder, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public interface MapBuilder {
    default ProviderMap build() { return null; }

    default Object put(String text, Object object) { return null; }
}

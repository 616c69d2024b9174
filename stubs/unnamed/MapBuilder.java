// Stand-in for the ads SDK's MapBuilder: only what the app's code uses.
package unnamed;

public interface MapBuilder {
    default ProviderMap build() { return null; }

    default Object put(String text, Object object) { return null; }
}

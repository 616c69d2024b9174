// Stand-in for the ads SDK's SetBuilder: only what the app's code uses.
package unnamed;

public interface SetBuilder {
    default ProviderList build() { return null; }

    default Object addAll(Object object) { return null; }

    default Object add(Object object) { return null; }
}

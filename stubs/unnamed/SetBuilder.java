// Stand-in for SetBuilder, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public interface SetBuilder {
    default ProviderList build() { return null; }

    default Object addAll(Object object) { return null; }

    default Object add(Object object) { return null; }
}

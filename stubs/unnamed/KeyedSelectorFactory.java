// Stand-in for KeyedSelectorFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class KeyedSelectorFactory {
    public KeyedSelectorFactory(int value, Object object) {
    }
}

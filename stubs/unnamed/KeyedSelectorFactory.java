// Stand-in for the ads SDK's KeyedSelectorFactory: only what the app's code uses.
package unnamed;

public class KeyedSelectorFactory {
    public KeyedSelectorFactory(int value, Object object) {
    }
}

// Stand-in for KeyedSourceBuilder, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class KeyedSourceBuilder {
    public KeyedSourceBuilder(int value) {
    }

    public KeyedSourceMap build() {
        return null;
    }

    public Object put(String text, Object object) {
        return null;
    }
}

// Stand-in for KeyedSourceMap, a class of the libraries the app shipped with,
// used by AdsComponent, ServiceLocator: only the members that code uses.
package unnamed;

public class KeyedSourceMap {
    public static KeyedSourceMapBuilder builder() {
        return null;
    }
}

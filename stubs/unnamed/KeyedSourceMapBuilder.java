// Stand-in for KeyedSourceMapBuilder, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public interface KeyedSourceMapBuilder {
    default Object put(String text, NetworkAdapterFactory networkAdapterFactory) { return null; }

    default KeyedSourceMap build() { return null; }
}

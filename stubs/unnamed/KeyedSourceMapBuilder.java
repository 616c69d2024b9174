// Stand-in for the ads SDK's KeyedSourceMapBuilder: only what the app's code uses.
package unnamed;

public interface KeyedSourceMapBuilder {
    default Object put(String text, NetworkAdapterFactory networkAdapterFactory) { return null; }

    default KeyedSourceMap build() { return null; }
}

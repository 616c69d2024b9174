// Stand-in for the ads SDK's KeyedSourceMap: only what the app's code uses.
package unnamed;

public class KeyedSourceMap {
    public static KeyedSourceMapBuilder builder() {
        return null;
    }
}

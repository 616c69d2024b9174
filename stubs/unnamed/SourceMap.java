// Stand-in for the ads SDK's SourceMap: only what the app's code uses.
package unnamed;

public class SourceMap {
    public static int initMarker;

    public static SourceMapBuilder builder(int value) {
        return null;
    }
}

// Stand-in for SourceMap, a class of the libraries the app shipped with,
// used by AdsComponent, ServiceLocator: only the members that code uses.
package unnamed;

public class SourceMap {
    public static int initMarker;

    public static SourceMapBuilder builder(int value) {
        return null;
    }
}

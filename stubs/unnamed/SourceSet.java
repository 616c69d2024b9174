// Stand-in for SourceSet, a class of the libraries the app shipped with,
// used by AdsComponent, ServiceLocator: only the members that code uses.
package unnamed;

public class SourceSet extends FixedSource {
    public static int initMarker;

    public SourceSet(Object object, Object object2) {
    }

    public static SourceSetBuilder builder(int value, int value2) {
        return null;
    }
}

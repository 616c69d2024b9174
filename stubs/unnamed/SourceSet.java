// Stand-in for the ads SDK's SourceSet: only what the app's code uses.
package unnamed;

public class SourceSet extends FixedSource {
    public static int initMarker;

    public SourceSet(Object object, Object object2) {
    }

    public static SourceSetBuilder builder(int value, int value2) {
        return null;
    }
}

// Stand-in for SourceSetBuilder, a class of the libraries the app shipped with,
// used by AdsComponent, ServiceLocator: only the members that code uses.
package unnamed;

public class SourceSetBuilder {
    public SourceSetBuilder(int value, int value2) {
    }

    public Object addAll(Object object) {
        return null;
    }

    public Object add(Object object) {
        return null;
    }

    public SourceSet toSet() {
        return null;
    }

    public SourceSet build() {
        return null;
    }
}

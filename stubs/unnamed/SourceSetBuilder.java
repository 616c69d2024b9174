// Stand-in for the ads SDK's SourceSetBuilder: only what the app's code uses.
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

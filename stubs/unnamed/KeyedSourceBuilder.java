// Stand-in for the ads SDK's KeyedSourceBuilder: only what the app's code uses.
package unnamed;

public class KeyedSourceBuilder {
    public KeyedSourceBuilder(int value) {
    }

    public KeyedSourceMap build() {
        return null;
    }

    public Object put(String text, Object object) {
        return null;
    }
}

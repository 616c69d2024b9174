// Stand-in for SourceMapBuilder, a class of the libraries the app shipped with,
// used by AdsComponent, ServiceLocator: only the members that code uses.
package unnamed;

public class SourceMapBuilder {
    public SourceMapBuilder(int value) {
    }

    public SourceMapBuilder() {
    }

    public Object putEntry(String text, NetworkFetcherFactory networkFetcherFactory) {
        return null;
    }

    public SourceMap create() {
        return null;
    }

    public SourceMap build() {
        return null;
    }

    public Object put(String text, Object object) {
        return null;
    }

    public Object add(String text, Object object) {
        return null;
    }
}

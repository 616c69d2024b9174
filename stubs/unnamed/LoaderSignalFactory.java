// Stand-in for LoaderSignalFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class LoaderSignalFactory {
    public LoaderSignalFactory(Source source, Source source2, int value) {
    }
}

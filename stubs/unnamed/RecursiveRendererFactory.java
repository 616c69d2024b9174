// Stand-in for RecursiveRendererFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class RecursiveRendererFactory {
    public RecursiveRendererFactory(Object object, RecursiveConfigFactory recursiveConfigFactory, RecursiveOptionsFactory recursiveOptionsFactory, AdContextValueFactory adContextValueFactory, Source source) {
    }
}

// Stand-in for the ads SDK's RecursiveRendererFactory: only what the app's code uses.
package unnamed;

public class RecursiveRendererFactory {
    public RecursiveRendererFactory(Object object, RecursiveConfigFactory recursiveConfigFactory, RecursiveOptionsFactory recursiveOptionsFactory, AdContextValueFactory adContextValueFactory, Source source) {
    }
}

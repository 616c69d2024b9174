// Stand-in for the ads SDK's LoaderSignalFactory: only what the app's code uses.
package unnamed;

public class LoaderSignalFactory {
    public LoaderSignalFactory(Source source, Source source2, int value) {
    }
}

// Stand-in for the ads SDK's AdLoaderFactory: only what the app's code uses.
package unnamed;

public class AdLoaderFactory {
    public AdLoaderFactory(MethodSource methodSource, Provider provider, SetWrapper setWrapper, int value) {
    }
}

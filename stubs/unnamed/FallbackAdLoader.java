// Stand-in for the ads SDK's fallback loader: used when building the real one fails; loads nothing.
package unnamed;

public final class FallbackAdLoader implements Loader {
    public FallbackAdLoader(LoaderBuilderBase builder) {
    }

    @Override
    public final void loadAd(AdRequest request) {
    }
}

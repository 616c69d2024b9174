// Stand-in for the ads SDK's no-op loader: holds its builder; loads nothing.
package unnamed;

public final class NoOpLoader implements Loader {
    public final NoOpLoaderBuilder builder;

    public NoOpLoader(NoOpLoaderBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void loadAd(AdRequest request) {
    }
}

// Stand-in for the ads SDK's no-op loader: holds its builder; loads nothing.
package unnamed;

public final class NoOpLoader implements Loader {
    public final NoOpCallbacks builder;

    public NoOpLoader(NoOpCallbacks builder) {
        this.builder = builder;
    }

    @Override
    public final void loadAd(AdRequest request) {
    }
}

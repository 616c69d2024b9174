// Stand-in for the ads SDK's load listener.
package unnamed;

public final class LoadListener {
    // The ad service graph's network loader.
    public LoadListener(Object executorProvider, Object httpLoader, Object pixelHolder, Object urlProvider) {
    }
}

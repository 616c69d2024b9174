// Stand-in for the ads SDK's MediaFactory: only what the app's code uses.
package unnamed;

public class MediaFactory {
    public MediaFactory(Source source, ExecutorProvider executorProvider, Source source2, int value) {
    }
}

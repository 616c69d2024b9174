// Stand-in for the ads SDK's MediaStateFactory: only what the app's code uses.
package unnamed;

public class MediaStateFactory {
    public MediaStateFactory(Source source, ExecutorProvider executorProvider, Source source2, int value) {
    }
}

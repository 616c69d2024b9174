// Stand-in for MediaStateFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class MediaStateFactory {
    public MediaStateFactory(Source source, ExecutorProvider executorProvider, Source source2, int value) {
    }
}

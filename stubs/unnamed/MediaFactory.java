// Stand-in for MediaFactory, a class of the libraries the app shipped with,
// used by AdsComponent, AdsComponentImpl: only the members that code uses.
package unnamed;

public class MediaFactory {
    public MediaFactory(Source source, ExecutorProvider executorProvider, Source source2, int value) {
    }

    public MediaFactory(Provider provider, Object object, AudioFactory audioFactory, RequestFactory requestFactory, Object object2, Object object3, Provider provider2) {
    }
}

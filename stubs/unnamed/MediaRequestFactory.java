// Stand-in for MediaRequestFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class MediaRequestFactory {
    public MediaRequestFactory(SessionModule sessionModule, Source source) {
    }

    public MediaRequestFactory(Object object, Object object2, Object object3, int value) {
    }
}

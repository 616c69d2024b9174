// Stand-in for the ads SDK's MediaRequestFactory: only what the app's code uses.
package unnamed;

public class MediaRequestFactory {
    public MediaRequestFactory(SessionModule sessionModule, Source source) {
    }

    public MediaRequestFactory(Object object, Object object2, Object object3, int value) {
    }
}

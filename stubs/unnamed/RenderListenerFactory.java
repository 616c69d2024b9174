// Stand-in for RenderListenerFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class RenderListenerFactory {
    public RenderListenerFactory(Object object, Source source, Object object2, Source source2, Object object3, Object object4, Source source3, CompletionFactory completionFactory, int value) {
    }
}

// Stand-in for the ads SDK's RenderListenerFactory: only what the app's code uses.
package unnamed;

public class RenderListenerFactory {
    public RenderListenerFactory(Object object, Source source, Object object2, Source source2, Object object3, Object object4, Source source3, CompletionFactory completionFactory, int value) {
    }
}

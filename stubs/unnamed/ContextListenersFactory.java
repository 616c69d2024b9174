// Stand-in for the ads SDK's ContextListenersFactory: only what the app's code uses.
package unnamed;

public class ContextListenersFactory {
    public ContextListenersFactory(Object object, Object object2, Object object3, int value) {
    }
}

// Stand-in for the ads SDK's HandlerFactory: only what the app's code uses.
package unnamed;

public class HandlerFactory {
    public HandlerFactory(Object object, Object object2, int value) {
    }
}

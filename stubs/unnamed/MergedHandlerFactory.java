// Stand-in for the ads SDK's MergedHandlerFactory: only what the app's code uses.
package unnamed;

public class MergedHandlerFactory {
    public MergedHandlerFactory(ValueProvider valueProvider, ValueProvider valueProvider2, Object object, ValueProvider valueProvider3, Object object2) {
    }
}

// Stand-in for the ads SDK's RequestHandlerFactory: only what the app's code uses.
package unnamed;

public class RequestHandlerFactory {
    public RequestHandlerFactory(RequestModuleSource requestModuleSource, Object object, ValueProvider valueProvider, Object object2) {
    }
}

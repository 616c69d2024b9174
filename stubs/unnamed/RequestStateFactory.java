// Stand-in for the ads SDK's RequestStateFactory: only what the app's code uses.
package unnamed;

public class RequestStateFactory {
    public RequestStateFactory(RequestModuleSource requestModuleSource, Object object, int value) {
    }
}

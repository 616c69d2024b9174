// Stand-in for the ads SDK's RequestUrlFactory: only what the app's code uses.
package unnamed;

public class RequestUrlFactory {
    public RequestUrlFactory(Object object, Object object2) {
    }
}

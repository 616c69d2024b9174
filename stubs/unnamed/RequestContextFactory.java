// Stand-in for the ads SDK's RequestContextFactory: only what the app's code uses.
package unnamed;

public class RequestContextFactory {
    public RequestContextFactory(Object object, Object object2) {
    }
}

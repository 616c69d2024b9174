// Stand-in for the ads SDK's RequestHeadersFactory: only what the app's code uses.
package unnamed;

public class RequestHeadersFactory {
    public RequestHeadersFactory(Object object, Object object2) {
    }
}

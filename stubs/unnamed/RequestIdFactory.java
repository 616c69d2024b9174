// Stand-in for the ads SDK's RequestIdFactory: only what the app's code uses.
package unnamed;

public class RequestIdFactory {
    public RequestIdFactory(Source source, RequestRegistryFactory requestRegistryFactory) {
    }
}

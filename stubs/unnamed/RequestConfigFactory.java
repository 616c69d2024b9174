// Stand-in for the ads SDK's RequestConfigFactory: only what the app's code uses.
package unnamed;

public class RequestConfigFactory {
    public RequestConfigFactory(Object object) {
    }
}

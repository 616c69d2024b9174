// Stand-in for the ads SDK's RequestParamsFactory: only what the app's code uses.
package unnamed;

public class RequestParamsFactory {
    public RequestParamsFactory(Object object) {
    }
}

// Stand-in for RequestBuilder, a class of the libraries the app shipped with,
// used by RequestSupplier, ServiceLocator: only the members that code uses.
package unnamed;

public class RequestBuilder {
    public Object config;

    public Object finalized;

    public Object label;

    public Object primary;

    public Object secondary;

    public RequestBuilder(RequestParamsFactory requestParamsFactory, RequestSettingsFactory requestSettingsFactory, Object object, Object object2, Object object3) {
    }

    public RequestBuilder() {
    }

    public PendingResult build() {
        return null;
    }
}

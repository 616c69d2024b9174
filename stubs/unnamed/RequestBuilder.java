// Stand-in for the ads SDK's RequestBuilder: only what the app's code uses.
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

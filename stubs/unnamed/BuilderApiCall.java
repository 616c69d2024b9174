// Stand-in for the ads SDK's BuilderApiCall: only what the app's code uses.
package unnamed;

public class BuilderApiCall extends ApiCallBase {
    public ApiCallBuilder builder;
}

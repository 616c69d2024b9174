// Stand-in for BuilderApiCall, a class of the libraries the app shipped with, used by TaskPendingApiCall: only the members that code uses.
package unnamed;

public class BuilderApiCall extends ApiCallBase {
    public ApiCallBuilder builder;
}

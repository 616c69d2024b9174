// Stand-in for ApiCallBase, a class of the libraries the app shipped with, used by TaskPendingApiCall: only the members that code uses.
package unnamed;

public class ApiCallBase<T, U> {
    public boolean autoResolve;

    public ApiFeature[] features;
}

// Stand-in for ApiCallBase, a class of the libraries the app shipped with, used by o70: only the members that code uses.
package unnamed;

public class ApiCallBase<T, U> {
    public boolean autoResolve;

    public ApiFeature[] features;
}

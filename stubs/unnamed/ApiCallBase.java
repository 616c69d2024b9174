// Stand-in for the ads SDK's ApiCallBase: only what the app's code uses.
package unnamed;

public class ApiCallBase<T, U> {
    public boolean autoResolve;

    public ApiFeature[] features;
}

// Stand-in for FunctionRegistry, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class FunctionRegistry {
    public FunctionRegistry(ProviderMap providerMap, ProviderMap providerMap2) {
    }
}

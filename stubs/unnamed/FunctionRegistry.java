// Stand-in for the ads SDK's FunctionRegistry: only what the app's code uses.
package unnamed;

public class FunctionRegistry {
    public FunctionRegistry(ProviderMap providerMap, ProviderMap providerMap2) {
    }
}

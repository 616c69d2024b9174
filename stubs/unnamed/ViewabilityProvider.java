// Stand-in for the ads SDK's ViewabilityProvider: only what the app's code uses.
package unnamed;

public class ViewabilityProvider {
    public ViewabilityProvider(DependencySource dependencySource) {
    }
}

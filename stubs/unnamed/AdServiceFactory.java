// Stand-in for the ads SDK's AdServiceFactory: only what the app's code uses.
package unnamed;

public class AdServiceFactory {
    public AdServiceFactory(DependencySource dependencySource, FixedSource fixedSource, int value) {
    }
}

// Stand-in for the ads SDK's RtbAdapterFactory: only what the app's code uses.
package unnamed;

public class RtbAdapterFactory {
    public RtbAdapterFactory(DependencySource dependencySource, FixedSource fixedSource) {
    }
}

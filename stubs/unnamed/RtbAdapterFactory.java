// Stand-in for RtbAdapterFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class RtbAdapterFactory {
    public RtbAdapterFactory(DependencySource dependencySource, FixedSource fixedSource) {
    }
}

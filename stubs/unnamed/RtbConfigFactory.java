// Stand-in for the ads SDK's RtbConfigFactory: only what the app's code uses.
package unnamed;

public class RtbConfigFactory {
    public RtbConfigFactory(DependencySource dependencySource) {
    }
}

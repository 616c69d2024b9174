// Stand-in for the ads SDK's SignalSetFactory: only what the app's code uses.
package unnamed;

public class SignalSetFactory {
    public SignalSetFactory(Object object, SourceSet sourceSet, DependencySource dependencySource, Object object2) {
    }
}

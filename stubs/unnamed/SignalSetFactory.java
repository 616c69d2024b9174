// Stand-in for SignalSetFactory, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class SignalSetFactory {
    public SignalSetFactory(Object object, SourceSet sourceSet, DependencySource dependencySource, Object object2) {
    }
}

// Stand-in for UiFactory, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class UiFactory {
    public UiFactory(DependencySource dependencySource, Object object, MediaHelper mediaHelper, Object object2, DependencySource dependencySource2, AppContextBinding appContextBinding, DependencySource dependencySource3, Object object3, Object object4) {
    }
}

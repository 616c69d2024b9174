// Stand-in for the ads SDK's UiFactory: only what the app's code uses.
package unnamed;

public class UiFactory {
    public UiFactory(DependencySource dependencySource, Object object, MediaHelper mediaHelper, Object object2, DependencySource dependencySource2, AppContextBinding appContextBinding, DependencySource dependencySource3, Object object3, Object object4) {
    }
}

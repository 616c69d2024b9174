// Stand-in for the ads SDK's ViewFactory: only what the app's code uses.
package unnamed;

public class ViewFactory {
    public ViewFactory(DependencySource dependencySource, Object object, Object object2, int value) {
    }
}

// Stand-in for the ads SDK's ViewRequestFactory: only what the app's code uses.
package unnamed;

public class ViewRequestFactory {
    public ViewRequestFactory(DependencySource dependencySource, DependencySource dependencySource2) {
    }
}

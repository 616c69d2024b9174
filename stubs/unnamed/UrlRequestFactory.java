// Stand-in for UrlRequestFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class UrlRequestFactory {
    public UrlRequestFactory(UrlBuilderFactory urlBuilderFactory, DependencySource dependencySource) {
    }
}

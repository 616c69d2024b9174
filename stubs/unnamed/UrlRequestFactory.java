// Stand-in for the ads SDK's UrlRequestFactory: only what the app's code uses.
package unnamed;

public class UrlRequestFactory {
    public UrlRequestFactory(UrlBuilderFactory urlBuilderFactory, DependencySource dependencySource) {
    }
}

// Stand-in for ConfigFetcher, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class ConfigFetcher {
    public ConfigFetcher(DependencySource dependencySource, PreFetchHandler preFetchHandler) {
    }
}

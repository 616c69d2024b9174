// Stand-in for the ads SDK's ConfigFetcher: only what the app's code uses.
package unnamed;

public class ConfigFetcher {
    public ConfigFetcher(DependencySource dependencySource, PreFetchHandler preFetchHandler) {
    }
}

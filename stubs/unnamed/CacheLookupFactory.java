// Stand-in for the ads SDK's CacheLookupFactory: only what the app's code uses.
package unnamed;

public class CacheLookupFactory {
    public CacheLookupFactory(CacheKeyFactory cacheKeyFactory, RequestSettingsFactory requestSettingsFactory) {
    }
}

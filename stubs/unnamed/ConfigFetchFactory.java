// Stand-in for the ads SDK's ConfigFetchFactory: only what the app's code uses.
package unnamed;

public class ConfigFetchFactory {
    public ConfigFetchFactory(ConfigFetcher configFetcher, ScheduledExecutorSource scheduledExecutorSource, int value) {
    }
}

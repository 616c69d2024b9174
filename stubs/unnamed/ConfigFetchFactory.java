// Stand-in for ConfigFetchFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class ConfigFetchFactory {
    public ConfigFetchFactory(ConfigFetcher configFetcher, ScheduledExecutorSource scheduledExecutorSource, int value) {
    }
}

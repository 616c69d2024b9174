// Stand-in for the ads SDK's ConfigChain: only what the app's code uses.
package unnamed;

public class ConfigChain {
    public ConfigChain(Provider provider, ConfigWatcher configWatcher) {
    }
}

// Stand-in for ConfigChain, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ConfigChain {
    public ConfigChain(Provider provider, ConfigWatcher configWatcher) {
    }
}

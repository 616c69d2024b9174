// Stand-in for ConfigHook, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class ConfigHook {
    public ConfigHook(SessionHolder sessionHolder, Provider provider, int value) {
    }
}

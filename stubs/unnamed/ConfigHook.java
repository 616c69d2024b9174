// Stand-in for the ads SDK's ConfigHook: only what the app's code uses.
package unnamed;

public class ConfigHook {
    public ConfigHook(SessionHolder sessionHolder, Provider provider, int value) {
    }
}

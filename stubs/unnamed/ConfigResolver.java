// Stand-in for the ads SDK's ConfigResolver: only what the app's code uses.
package unnamed;

public class ConfigResolver {
    public ConfigResolver(ConfigLoader configLoader, Provider provider) {
    }
}

// Stand-in for ConfigResolver, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ConfigResolver {
    public ConfigResolver(ConfigLoader configLoader, Provider provider) {
    }
}

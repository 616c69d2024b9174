// Stand-in for ConfigLoader, a class of the libraries the app shipped with,
// used by AdServiceComponent, ServiceLocator: only the members that code uses.
package unnamed;

public class ConfigLoader {
    public ConfigLoader(InstanceProvider instanceProvider) {
    }
}

// Stand-in for ServiceProvider, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ServiceProvider {
    public ServiceProvider(Object object, int value) {
    }
}

// Stand-in for ServiceStore, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ServiceStore {
    public ServiceStore(Provider provider, Object object, int value) {
    }
}

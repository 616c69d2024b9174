// Stand-in for the ads SDK's ServiceStore: only what the app's code uses.
package unnamed;

public class ServiceStore {
    public ServiceStore(Provider provider, Object object, int value) {
    }
}

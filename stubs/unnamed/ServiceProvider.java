// Stand-in for the ads SDK's ServiceProvider: only what the app's code uses.
package unnamed;

public class ServiceProvider {
    public ServiceProvider(Object object, int value) {
    }
}

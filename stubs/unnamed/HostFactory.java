// Stand-in for the ads SDK's HostFactory: only what the app's code uses.
package unnamed;

public class HostFactory {
    public HostFactory(Provider provider, Object object, int value) {
    }
}

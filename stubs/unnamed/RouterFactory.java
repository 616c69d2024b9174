// Stand-in for the ads SDK's RouterFactory: only what the app's code uses.
package unnamed;

public class RouterFactory {
    public RouterFactory(Provider provider, Provider provider2, Object object, Provider provider3, Object object2) {
    }
}

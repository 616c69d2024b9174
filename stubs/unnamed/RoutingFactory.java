// Stand-in for the ads SDK's RoutingFactory: only what the app's code uses.
package unnamed;

public class RoutingFactory {
    public RoutingFactory(int value, Object object) {
    }
}

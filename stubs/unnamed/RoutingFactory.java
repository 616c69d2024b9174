// Stand-in for RoutingFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class RoutingFactory {
    public RoutingFactory(int value, Object object) {
    }
}

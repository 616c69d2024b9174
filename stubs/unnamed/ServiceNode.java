// Stand-in for ServiceNode, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ServiceNode {
    public ServiceNode(Provider provider, MethodSource methodSource, Provider provider2, int value) {
    }
}

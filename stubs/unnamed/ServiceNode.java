// Stand-in for the ads SDK's ServiceNode: only what the app's code uses.
package unnamed;

public class ServiceNode {
    public ServiceNode(Provider provider, MethodSource methodSource, Provider provider2, int value) {
    }
}

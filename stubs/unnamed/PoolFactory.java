// Stand-in for the ads SDK's PoolFactory: only what the app's code uses.
package unnamed;

public class PoolFactory {
    public PoolFactory(JoinProvider joinProvider) {
    }
}

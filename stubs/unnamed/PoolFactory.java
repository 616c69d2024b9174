// Stand-in for PoolFactory, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class PoolFactory {
    public PoolFactory(JoinProvider joinProvider) {
    }
}

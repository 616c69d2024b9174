// Stand-in for ChainFactory, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class ChainFactory {
    public ChainFactory(int value, JoinProvider joinProvider) {
    }
}

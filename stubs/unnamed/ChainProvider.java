// Stand-in for ChainProvider, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class ChainProvider {
    public ChainProvider(int value, JoinProvider joinProvider) {
    }
}

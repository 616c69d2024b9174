// Stand-in for ChainWrapper, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class ChainWrapper {
    public ChainWrapper(JoinProvider joinProvider) {
    }
}

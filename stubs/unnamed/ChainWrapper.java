// Stand-in for the ads SDK's ChainWrapper: only what the app's code uses.
package unnamed;

public class ChainWrapper {
    public ChainWrapper(JoinProvider joinProvider) {
    }
}

// Stand-in for the ads SDK's ChainProvider: only what the app's code uses.
package unnamed;

public class ChainProvider {
    public ChainProvider(int value, JoinProvider joinProvider) {
    }
}

// Stand-in for the ads SDK's ChainFactory: only what the app's code uses.
package unnamed;

public class ChainFactory {
    public ChainFactory(int value, JoinProvider joinProvider) {
    }
}

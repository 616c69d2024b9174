// Stand-in for the ads SDK's ErrorChainFactory: only what the app's code uses.
package unnamed;

public class ErrorChainFactory {
    public ErrorChainFactory(int value, JoinProvider joinProvider) {
    }
}

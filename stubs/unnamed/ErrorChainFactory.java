// Stand-in for ErrorChainFactory, a class of the libraries the app shipped with,
// used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class ErrorChainFactory {
    public ErrorChainFactory(int value, JoinProvider joinProvider) {
    }
}

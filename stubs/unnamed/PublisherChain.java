// Stand-in for PublisherChain, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class PublisherChain {
    public PublisherChain(JoinProvider joinProvider, int value) {
    }
}

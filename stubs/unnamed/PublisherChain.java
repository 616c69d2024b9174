// Stand-in for the ads SDK's PublisherChain: only what the app's code uses.
package unnamed;

public class PublisherChain {
    public PublisherChain(JoinProvider joinProvider, int value) {
    }
}

// Stand-in for the ads SDK's PublisherHook: only what the app's code uses.
package unnamed;

public class PublisherHook {
    public PublisherHook(SessionHolder sessionHolder, Provider provider, int value) {
    }
}

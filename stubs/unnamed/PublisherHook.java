// Stand-in for PublisherHook, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class PublisherHook {
    public PublisherHook(SessionHolder sessionHolder, Provider provider, int value) {
    }
}

// Stand-in for NotifierFactory, a class of the libraries the app shipped with,
// used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class NotifierFactory {
    public NotifierFactory(Provider provider, Object object, int value) {
    }
}

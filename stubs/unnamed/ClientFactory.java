// Stand-in for ClientFactory, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class ClientFactory {
    public ClientFactory(int value, SessionHolder sessionHolder) {
    }
}

// Stand-in for the ads SDK's ClientFactory: only what the app's code uses.
package unnamed;

public class ClientFactory {
    public ClientFactory(int value, SessionHolder sessionHolder) {
    }
}

// Stand-in for MessageFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class MessageFactory {
    public MessageFactory(int value, Provider provider) {
    }
}

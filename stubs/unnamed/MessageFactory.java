// Stand-in for the ads SDK's MessageFactory: only what the app's code uses.
package unnamed;

public class MessageFactory {
    public MessageFactory(int value, Provider provider) {
    }
}

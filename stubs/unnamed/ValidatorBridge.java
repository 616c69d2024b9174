// Stand-in for the ads SDK's ValidatorBridge: only what the app's code uses.
package unnamed;

public class ValidatorBridge {
    public MessageChannel channel;
}

// Stand-in for the ads SDK's MessageChannel: only what the app's code uses.
package unnamed;

public class MessageChannel {
    public void send(java.util.Map message) {}
}

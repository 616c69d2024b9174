// Stand-in for MessageChannel, a class of the libraries the app shipped with,
// used by ValidatorEventHandler: only the members that code uses.
package unnamed;

public class MessageChannel {
    public void send(java.util.Map message) {}
}

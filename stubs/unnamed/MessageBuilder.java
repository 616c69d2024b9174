// Stand-in for MessageBuilder, a class of the libraries the app shipped with, used by ClientInfoSender: only the members that code uses.
package unnamed;

public class MessageBuilder {
    public Object message;

    public Object ensureMutable() {
        return null;
    }

    public Object build() {
        return null;
    }
}

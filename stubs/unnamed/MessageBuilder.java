// Stand-in for the ads SDK's MessageBuilder: only what the app's code uses.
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

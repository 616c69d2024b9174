// Stand-in for EventPayload, a class of the libraries the app shipped with,
// used by RemoteCallbackForwarder: only the members that code uses.
package unnamed;

public class EventPayload {
    public Object payload;
}

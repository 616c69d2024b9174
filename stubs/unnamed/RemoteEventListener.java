// Stand-in for RemoteEventListener, a class of the libraries the app shipped with,
// used by RemoteCallbackForwarder: only the members that code uses.
package unnamed;

public interface RemoteEventListener {
    default void forwardEvent(EventPayload eventPayload) {}
}

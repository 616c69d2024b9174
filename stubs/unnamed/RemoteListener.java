// Stand-in for RemoteListener, a class of the libraries the app shipped with,
// used by RemoteCallbackForwarder: only the members that code uses.
package unnamed;

public interface RemoteListener {
    default Object onEvent(EventPayload eventPayload) { return null; }

    default Object onResult(Object object) { return null; }
}

// Stand-in for RemoteSource, a class of the libraries the app shipped with,
// used by RemoteCallbackForwarder: only the members that code uses.
package unnamed;

public interface RemoteSource {
    default Object deliverEvent(EventPayload eventPayload) { return null; }
}

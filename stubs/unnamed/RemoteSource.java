// Stand-in for the ads SDK's RemoteSource: only what the app's code uses.
package unnamed;

public interface RemoteSource {
    default Object deliverEvent(EventPayload eventPayload) { return null; }
}

// Stand-in for the ads SDK's RemoteEventListener: only what the app's code uses.
package unnamed;

public interface RemoteEventListener {
    default void forwardEvent(EventPayload eventPayload) {}
}

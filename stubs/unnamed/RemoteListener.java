// Stand-in for the ads SDK's RemoteListener: only what the app's code uses.
package unnamed;

public interface RemoteListener {
    default Object onEvent(EventPayload eventPayload) { return null; }

    default Object onResult(Object object) { return null; }
}

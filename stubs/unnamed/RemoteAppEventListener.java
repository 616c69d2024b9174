// Stand-in for the ads SDK's RemoteAppEventListener: only what the app's code uses.
package unnamed;

public interface RemoteAppEventListener {
}

// Stand-in for the ads SDK's RemoteAdListener: only what the app's code uses.
package unnamed;

public interface RemoteAdListener {
}

// Stand-in for RewardedVideoListener, a class of the libraries the app shipped with,
// used by IRemoteAdService, ListenerBundle: only the members that code uses.
package unnamed;

public interface RewardedVideoListener {
}

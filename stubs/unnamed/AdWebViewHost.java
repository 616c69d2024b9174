// Stand-in for AdWebViewHost, a class of the libraries the app shipped with, used by PositionUpdater: only the members that code uses.
package unnamed;

public interface AdWebViewHost {
    default AdWebClientState getClientState() { return null; }
}

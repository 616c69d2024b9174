// Stand-in for the ads SDK's AdWebViewHost: only what the app's code uses.
package unnamed;

public interface AdWebViewHost {
    default AdWebClientState getClientState() { return null; }
}

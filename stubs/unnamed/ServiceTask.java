// Stand-in for ServiceTask, a class of the libraries the app shipped with,
// used by OverlayServiceConnectedTask: only the members that code uses.
package unnamed;

public class ServiceTask {
    public void onServiceConnected() {}
}

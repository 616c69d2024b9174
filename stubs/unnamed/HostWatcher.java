// Stand-in for the ads SDK's HostWatcher: only what the app's code uses.
package unnamed;

public class HostWatcher {
    public HostWatcher(HostHandle hostHandle) {
    }
}

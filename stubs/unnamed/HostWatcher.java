// Stand-in for HostWatcher, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class HostWatcher {
    public HostWatcher(HostHandle hostHandle) {
    }
}

// Stand-in for HostNotifier, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class HostNotifier {
    public HostNotifier(HostHandle hostHandle) {
    }
}

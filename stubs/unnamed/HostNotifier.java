// Stand-in for the ads SDK's HostNotifier: only what the app's code uses.
package unnamed;

public class HostNotifier {
    public HostNotifier(HostHandle hostHandle) {
    }
}

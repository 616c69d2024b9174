// Stand-in for HostExchange, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class HostExchange {
    public HostExchange(HostHandle hostHandle) {
    }
}

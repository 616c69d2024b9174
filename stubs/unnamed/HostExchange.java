// Stand-in for the ads SDK's HostExchange: only what the app's code uses.
package unnamed;

public class HostExchange {
    public HostExchange(HostHandle hostHandle) {
    }
}

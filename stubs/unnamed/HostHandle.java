// Stand-in for the ads SDK's HostHandle: only what the app's code uses.
package unnamed;

public interface HostHandle {
}

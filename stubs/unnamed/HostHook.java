// Stand-in for HostHook, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class HostHook {
    public HostHook(Provider provider, SinkFactory sinkFactory, int value) {
    }
}

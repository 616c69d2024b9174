// Stand-in for the ads SDK's HostHook: only what the app's code uses.
package unnamed;

public class HostHook {
    public HostHook(Provider provider, SinkFactory sinkFactory, int value) {
    }
}

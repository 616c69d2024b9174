// Stand-in for HookFactory, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class HookFactory {
    public HookFactory(Provider provider, SinkFactory sinkFactory, int value) {
    }
}

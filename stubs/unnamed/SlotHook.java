// Stand-in for SlotHook, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class SlotHook {
    public SlotHook(Provider provider, SinkFactory sinkFactory, int value) {
    }
}

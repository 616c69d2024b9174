// Stand-in for the ads SDK's SlotHook: only what the app's code uses.
package unnamed;

public class SlotHook {
    public SlotHook(Provider provider, SinkFactory sinkFactory, int value) {
    }
}

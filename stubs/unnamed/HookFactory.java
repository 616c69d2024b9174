// Stand-in for the ads SDK's HookFactory: only what the app's code uses.
package unnamed;

public class HookFactory {
    public HookFactory(Provider provider, SinkFactory sinkFactory, int value) {
    }
}

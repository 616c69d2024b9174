// Stand-in for the ads SDK's HookTool: only what the app's code uses.
package unnamed;

public class HookTool {
    public HookTool(Provider provider, SinkFactory sinkFactory, int value) {
    }
}

// Stand-in for HookTool, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class HookTool {
    public HookTool(Provider provider, SinkFactory sinkFactory, int value) {
    }
}

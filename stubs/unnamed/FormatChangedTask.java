// Stand-in for the ads SDK's FormatChangedTask: only what the app's code uses.
package unnamed;

public class FormatChangedTask {
    public FormatChangedTask(MediaEventForwarder mediaEventForwarder, android.util.Pair pair, MediaLoadInfo mediaLoadInfo) {
    }
}

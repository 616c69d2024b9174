// Stand-in for FormatChangedTask, a class of the libraries the app shipped with,
// used by MediaEventForwarder: only the members that code uses.
package unnamed;

public class FormatChangedTask {
    public FormatChangedTask(MediaEventForwarder mediaEventForwarder, android.util.Pair pair, MediaLoadInfo mediaLoadInfo) {
    }
}

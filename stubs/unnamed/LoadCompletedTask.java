// Stand-in for LoadCompletedTask, a class of the libraries the app shipped with,
// used by MediaEventForwarder: only the members that code uses.
package unnamed;

public class LoadCompletedTask {
    public LoadCompletedTask(MediaEventForwarder mediaEventForwarder, android.util.Pair pair, LoadInfo loadInfo, MediaLoadInfo mediaLoadInfo) {
    }
}

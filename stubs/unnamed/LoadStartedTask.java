// Stand-in for LoadStartedTask, a class of the libraries the app shipped with,
// used by MediaEventForwarder: only the members that code uses.
package unnamed;

public class LoadStartedTask {
    public LoadStartedTask(MediaEventForwarder mediaEventForwarder, android.util.Pair pair, LoadInfo loadInfo, MediaLoadInfo mediaLoadInfo) {
    }
}

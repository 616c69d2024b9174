// Stand-in for LoadErrorTask, a class of the libraries the app shipped with,
// used by MediaEventForwarder: only the members that code uses.
package unnamed;

public class LoadErrorTask {
    public LoadErrorTask(MediaEventForwarder mediaEventForwarder, android.util.Pair pair, LoadInfo loadInfo, MediaLoadInfo mediaLoadInfo, java.io.IOException iOException, boolean flag) {
    }
}

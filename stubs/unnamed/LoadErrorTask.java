// Stand-in for the ads SDK's LoadErrorTask: only what the app's code uses.
package unnamed;

public class LoadErrorTask {
    public LoadErrorTask(MediaEventForwarder mediaEventForwarder, android.util.Pair pair, LoadInfo loadInfo, MediaLoadInfo mediaLoadInfo, java.io.IOException iOException, boolean flag) {
    }
}

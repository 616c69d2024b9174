// Stand-in for the ads SDK's LoadCompletedTask: only what the app's code uses.
package unnamed;

public class LoadCompletedTask {
    public LoadCompletedTask(MediaEventForwarder mediaEventForwarder, android.util.Pair pair, LoadInfo loadInfo, MediaLoadInfo mediaLoadInfo) {
    }
}

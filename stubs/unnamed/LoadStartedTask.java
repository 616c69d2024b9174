// Stand-in for the ads SDK's LoadStartedTask: only what the app's code uses.
package unnamed;

public class LoadStartedTask {
    public LoadStartedTask(MediaEventForwarder mediaEventForwarder, android.util.Pair pair, LoadInfo loadInfo, MediaLoadInfo mediaLoadInfo) {
    }
}

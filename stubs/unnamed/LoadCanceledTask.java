// Stand-in for the ads SDK's LoadCanceledTask: only what the app's code uses.
package unnamed;

public class LoadCanceledTask {
    public LoadCanceledTask(MediaEventForwarder mediaEventForwarder, android.util.Pair pair, LoadInfo loadInfo, MediaLoadInfo mediaLoadInfo) {
    }
}

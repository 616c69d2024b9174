// Stand-in for OverlayServiceClient, a class of the libraries the app shipped with,
// used by OverlayServiceConnectedTask: only the members that code uses.
package unnamed;

public class OverlayServiceClient {
    public boolean bound;

    public android.os.IBinder.DeathRecipient deathRecipient;

    public ServiceLogger logger;

    public OverlayService overlayService;

    public java.util.ArrayList<Runnable> pendingTasks;
}

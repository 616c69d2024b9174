// Stand-in for the ads SDK's OverlayServiceClient: only what the app's code uses.
package unnamed;

public class OverlayServiceClient {
    public boolean bound;

    public android.os.IBinder.DeathRecipient deathRecipient;

    public ServiceLogger logger;

    public OverlayService overlayService;

    public java.util.ArrayList<Runnable> pendingTasks;
}

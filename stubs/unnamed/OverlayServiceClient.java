// Stand-in for the ads SDK's OverlayServiceClient: only what the app's code uses.
package unnamed;

public class OverlayServiceClient {
    public Object bound;

    public Object deathRecipient;

    public Object logger;

    public Object overlayService;

    public Object pendingTasks;
}

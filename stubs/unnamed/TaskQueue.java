// Stand-in for the ads SDK's TaskQueue: only what the app's code uses.
package unnamed;

public class TaskQueue {
    public TaskQueue(FlagHelper flagHelper, DelayedBannerRenderer delayedBannerRenderer, EventJob eventJob, int value) {
    }
}

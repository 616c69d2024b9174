// Stand-in for TaskQueue, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class TaskQueue {
    public TaskQueue(FlagHelper flagHelper, DelayedBannerRenderer delayedBannerRenderer, EventJob eventJob, int value) {
    }
}

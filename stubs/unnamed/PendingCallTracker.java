// Stand-in for the ads SDK's PendingCallTracker: only what the app's code uses.
package unnamed;

public class PendingCallTracker {
    public java.util.Map<TaskSource<?>, Boolean> pendingTasks;
}

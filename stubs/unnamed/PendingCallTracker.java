// Stand-in for PendingCallTracker, a class of the libraries the app shipped with,
// used by FavouritesStore, TaskPendingApiCall: only the members that code uses.
package unnamed;

public class PendingCallTracker {
    public java.util.Map<TaskSource<?>, Boolean> pendingTasks;
}

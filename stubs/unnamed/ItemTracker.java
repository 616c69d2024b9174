// Stand-in for the ads SDK's ItemTracker: only what the app's code uses.
package unnamed;

public class ItemTracker {
    public ItemTracker(PendingItems pendingItems) {
    }
}

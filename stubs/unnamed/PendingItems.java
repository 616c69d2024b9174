// Stand-in for the ads SDK's PendingItems: only what the app's code uses.
package unnamed;

public class PendingItems {
}

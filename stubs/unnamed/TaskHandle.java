// Stand-in for the ads SDK's TaskHandle: only what the app's code uses.
package unnamed;

public interface TaskHandle extends PendingResult {
}

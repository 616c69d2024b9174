// Stand-in for the ads SDK's PendingResult: only what the app's code uses.
package unnamed;

public interface PendingResult {
}

// Stand-in for the ads SDK's ExecutionTracker: only what the app's code uses.
package unnamed;

public class ExecutionTracker {
}

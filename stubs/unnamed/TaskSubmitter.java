// Stand-in for the ads SDK's TaskSubmitter: only what the app's code uses.
package unnamed;

public interface TaskSubmitter {
    default PendingResult submit(SignalTask signalTask) { return null; }
}

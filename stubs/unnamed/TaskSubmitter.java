// Stand-in for TaskSubmitter, a class of the libraries the app shipped with, used by SetBackedSupplier: only the members that code uses.
package unnamed;

public interface TaskSubmitter {
    default PendingResult submit(SignalTask signalTask) { return null; }
}

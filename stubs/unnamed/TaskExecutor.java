// Stand-in for the ads SDK's TaskExecutor: only what the app's code uses.
package unnamed;

public interface TaskExecutor {
    default TaskHandle submit(SignalCallable signalCallable) { return null; }
}

// Stand-in for the ads SDK's Engine: only what the app's code uses.
package unnamed;

public class Engine {
    public Engine(ExecutionTracker tracker, android.content.Context context, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, ListeningExecutor executor, int value, boolean flag, boolean flag2) {
    }
}

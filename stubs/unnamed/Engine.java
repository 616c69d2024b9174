// Stand-in for Engine, a class of the libraries the app shipped with, used by EngineSupplier: only the members that code uses.
package unnamed;

public class Engine {
    public Engine(ExecutionTracker tracker, android.content.Context context, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, ListeningExecutor executor, int value, boolean flag, boolean flag2) {
    }
}

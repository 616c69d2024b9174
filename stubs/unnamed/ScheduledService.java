// Stand-in for ScheduledService, a class of the libraries the app shipped with,
// used by ServiceSupplier: only the members that code uses.
package unnamed;

public class ScheduledService {
    public ScheduledService(ListeningExecutor listeningExecutor, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, String text, android.content.Context context, Object object, AppSettings appSettings) {
    }
}

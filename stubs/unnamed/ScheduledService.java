// Stand-in for the ads SDK's ScheduledService: only what the app's code uses.
package unnamed;

public class ScheduledService {
    public ScheduledService(ListeningExecutor listeningExecutor, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, String text, android.content.Context context, Object object, AppSettings appSettings) {
    }
}

// Stand-in for the ads SDK's QueuedRequestSource: only what the app's code uses.
package unnamed;

public class QueuedRequestSource {
    public QueuedRequestSource(android.content.Context context, RequestQueue requestQueue, java.util.concurrent.Executor executor) {
    }
}

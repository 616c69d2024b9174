// Stand-in for QueuedRequestSource, a class of the libraries the app shipped with,
// used by ExecutorFactory: only the members that code uses.
package unnamed;

public class QueuedRequestSource {
    public QueuedRequestSource(android.content.Context context, RequestQueue requestQueue, java.util.concurrent.Executor executor) {
    }
}

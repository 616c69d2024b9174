// Stand-in for CompletionListenerEntry, a class of the libraries the app shipped with, used by TaskPendingApiCall: only the members that code uses.
package unnamed;

public class CompletionListenerEntry<T> {
    public CompletionListenerEntry(java.util.concurrent.Executor executor, TaskCompleteListener listener) {
    }
}

// Stand-in for the ads SDK's CompletionListenerEntry: only what the app's code uses.
package unnamed;

public class CompletionListenerEntry<T> {
    public CompletionListenerEntry(java.util.concurrent.Executor executor, TaskCompleteListener listener) {
    }
}

// Stand-in for the ads SDK's TaskImpl: only what the app's code uses.
package unnamed;

public class TaskImpl<T> {
    public java.util.Queue<CompletionListenerEntry<T>> listenerQueue;

    public Object dispatchIfComplete() {
        return null;
    }
}

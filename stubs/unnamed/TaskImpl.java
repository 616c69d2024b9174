// Stand-in for TaskImpl, a class of the libraries the app shipped with, used by TaskPendingApiCall: only the members that code uses.
package unnamed;

public class TaskImpl<T> {
    public java.util.Queue<CompletionListenerEntry<T>> listenerQueue;

    public Object dispatchIfComplete() {
        return null;
    }
}

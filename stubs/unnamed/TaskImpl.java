// Stand-in for the ads SDK's TaskImpl: only what the app's code uses.
package unnamed;

public class TaskImpl<T> {
    public Object listenerQueue;

    public Object dispatchIfComplete() {
        return null;
    }
}

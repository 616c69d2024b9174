// Stand-in for the ads SDK's TaskSource: only what the app's code uses.
package unnamed;

public class TaskSource<T> {
    public TaskImpl<T> task;

    public Object fail(Object object) {
        return null;
    }
}

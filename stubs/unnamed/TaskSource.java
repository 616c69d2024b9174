// Stand-in for TaskSource, a class of the libraries the app shipped with, used by FavouritesStore, TaskPendingApiCall: only the members that code uses.
package unnamed;

public class TaskSource<T> {
    public TaskImpl<T> task;

    public Object fail(Object object) {
        return null;
    }
}

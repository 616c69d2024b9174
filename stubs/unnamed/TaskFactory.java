// Stand-in for TaskFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent, AdsComponent: only the members that code uses.
package unnamed;

public class TaskFactory {
    public TaskFactory(Object object, Object object2, int value) {
    }
}

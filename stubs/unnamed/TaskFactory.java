// Stand-in for the ads SDK's TaskFactory: only what the app's code uses.
package unnamed;

public class TaskFactory {
    public TaskFactory(Object object, Object object2, int value) {
    }
}

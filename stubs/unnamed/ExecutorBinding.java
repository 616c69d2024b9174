// Stand-in for ExecutorBinding, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class ExecutorBinding {
    public ExecutorBinding(Object object, TaskRunner taskRunner) {
    }
}

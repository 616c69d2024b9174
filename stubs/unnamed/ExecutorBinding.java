// Stand-in for the ads SDK's ExecutorBinding: only what the app's code uses.
package unnamed;

public class ExecutorBinding {
    public ExecutorBinding(Object object, TaskRunner taskRunner) {
    }
}

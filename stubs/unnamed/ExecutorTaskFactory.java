// Stand-in for the ads SDK's ExecutorTaskFactory: only what the app's code uses.
package unnamed;

public class ExecutorTaskFactory extends Source {
    public ExecutorTaskFactory(int value, Object object) {
    }
}

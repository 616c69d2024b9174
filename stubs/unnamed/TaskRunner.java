// Stand-in for the ads SDK's TaskRunner: only what the app's code uses.
package unnamed;

public class TaskRunner implements TaskExecutor {
    public TaskRunner(MethodSource methodSource, Provider provider, Object object, Provider provider2, Object object2, Object object3, Provider provider3, TagSource tagSource, int value) {
    }

    public TaskRunner() {
    }
}

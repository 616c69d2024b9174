// Stand-in for TaskRunner, a class of the libraries the app shipped with,
// used by AdServiceComponent, ApplicationComponent, AsyncSignalProvider: only the members that code uses.
package unnamed;

public class TaskRunner implements TaskExecutor {
    public TaskRunner(MethodSource methodSource, Provider provider, Object object, Provider provider2, Object object2, Object object3, Provider provider3, TagSource tagSource, int value) {
    }

    public TaskRunner() {
    }
}

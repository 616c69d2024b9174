// Stand-in for ExecutorHolder, a class of the libraries the app shipped with, used by TaskPendingApiCall: only the members that code uses.
package unnamed;

public class ExecutorHolder {
    public static java.util.concurrent.Executor defaultExecutor;
}

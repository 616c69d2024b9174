// Stand-in for the ads SDK's ExecutorHolder: only what the app's code uses.
package unnamed;

public class ExecutorHolder {
    public static java.util.concurrent.Executor defaultExecutor;
}

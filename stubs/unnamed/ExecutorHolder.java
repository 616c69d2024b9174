// Stand-in for the ads SDK's ExecutorHolder: only what the app's code uses.
package unnamed;

public class ExecutorHolder {
    public static Object defaultExecutor;
}

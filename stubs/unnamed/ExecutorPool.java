// Stand-in for the ads SDK's ExecutorPool: only what the app's code uses.
package unnamed;

public class ExecutorPool {
    public static ValueProvider lightweight;
}

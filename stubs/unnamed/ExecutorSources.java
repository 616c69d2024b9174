// Stand-in for the ads SDK's ExecutorSources: only what the app's code uses.
package unnamed;

public class ExecutorSources {
    public static ExecutorProvider backgroundExecutor;

    public static Source requestIds;
}

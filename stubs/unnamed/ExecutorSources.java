// Stand-in for ExecutorSources, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class ExecutorSources {
    public static ExecutorProvider backgroundExecutor;

    public static Source requestIds;
}

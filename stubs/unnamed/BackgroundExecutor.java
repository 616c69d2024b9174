// Stand-in for BackgroundExecutor, a class of the libraries the app shipped with,
// used by TaskExecutorConfig: only the members that code uses.
package unnamed;

public interface BackgroundExecutor extends java.util.concurrent.Executor {
}

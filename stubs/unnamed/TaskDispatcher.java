// Stand-in for TaskDispatcher, a class of the libraries the app shipped with,
// used by TaskExecutorConfig: only the members that code uses.
package unnamed;

public interface TaskDispatcher {
}

// Stand-in for ListeningExecutor, a class of the libraries the app shipped with,
// used by EngineSupplier, ExecutorFactory, ServiceSupplier and others: only the members that code uses.
package unnamed;

public interface ListeningExecutor extends TaskSubmitter {
}

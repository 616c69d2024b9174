// Stand-in for InstanceProvider, a class of the libraries the app shipped with,
// used by ContextualObjectFactory, EngineSupplier, ExecutorFactory and others: only the members that code uses.
package unnamed;

public interface InstanceProvider {
    default Object get() {
        return null;
    }
}

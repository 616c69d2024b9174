// Stand-in for ExecutorBoundFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class ExecutorBoundFactory {
    public ExecutorBoundFactory(Object object, Object object2, int value) {
    }
}

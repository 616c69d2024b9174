// Stand-in for ExecutorBoundListener, a class of the libraries the app shipped with,
// used by ExecutorFactory, SingletonSetFactory: only the members that code uses.
package unnamed;

public class ExecutorBoundListener {
    public ExecutorBoundListener(Object object, Object object2) {
    }
}

// Stand-in for the ads SDK's ExecutorBoundListener: only what the app's code uses.
package unnamed;

public class ExecutorBoundListener {
    public ExecutorBoundListener(Object object, Object object2) {
    }
}

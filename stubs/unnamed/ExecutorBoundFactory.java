// Stand-in for the ads SDK's ExecutorBoundFactory: only what the app's code uses.
package unnamed;

public class ExecutorBoundFactory {
    public ExecutorBoundFactory(Object object, Object object2, int value) {
    }
}

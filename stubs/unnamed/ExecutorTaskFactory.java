// Stand-in for ExecutorTaskFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class ExecutorTaskFactory extends Source {
    public ExecutorTaskFactory(int value, Object object) {
    }
}

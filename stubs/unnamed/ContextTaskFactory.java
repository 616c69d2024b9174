// Stand-in for ContextTaskFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class ContextTaskFactory {
    public ContextTaskFactory(ExecutorProvider executorProvider, Object object, int value) {
    }
}

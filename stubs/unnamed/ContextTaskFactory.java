// Stand-in for the ads SDK's ContextTaskFactory: only what the app's code uses.
package unnamed;

public class ContextTaskFactory {
    public ContextTaskFactory(ExecutorProvider executorProvider, Object object, int value) {
    }
}

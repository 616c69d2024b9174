// Stand-in for the ads SDK's StorageSignalFactory: only what the app's code uses.
package unnamed;

public class StorageSignalFactory {
    public StorageSignalFactory(Object object, Object object2) {
    }

    public StorageSignalFactory(ExecutorProvider executorProvider, Object object, Object object2, Object object3, int value) {
    }
}

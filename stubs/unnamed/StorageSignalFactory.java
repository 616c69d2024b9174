// Stand-in for StorageSignalFactory, a class of the libraries the app shipped with,
// used by AdsComponent, ServiceLocator: only the members that code uses.
package unnamed;

public class StorageSignalFactory {
    public StorageSignalFactory(Object object, Object object2) {
    }

    public StorageSignalFactory(ExecutorProvider executorProvider, Object object, Object object2, Object object3, int value) {
    }
}

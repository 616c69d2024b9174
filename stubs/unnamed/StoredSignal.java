// Stand-in for StoredSignal, a class of the libraries the app shipped with, used by ServiceFactory: only the members that code uses.
package unnamed;

public class StoredSignal {
    public StoredSignal(SignalStore signalStore) {
    }
}

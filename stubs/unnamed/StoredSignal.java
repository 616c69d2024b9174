// Stand-in for the ads SDK's StoredSignal: only what the app's code uses.
package unnamed;

public class StoredSignal {
    public StoredSignal(SignalStore signalStore) {
    }
}

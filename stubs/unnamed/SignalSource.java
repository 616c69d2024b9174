// Stand-in for the ads SDK's SignalSource: only what the app's code uses.
package unnamed;

public interface SignalSource {
    default PendingResult fetch() { return null; }

    default int getRequestCode() { return 0; }

    default int sourceId() { return 0; }
}

// Stand-in for the ads SDK's PendingUpdateFactory: only what the app's code uses.
package unnamed;

public class PendingUpdateFactory {
    public PendingUpdateFactory(Provider provider, SignalSource signalSource, FlagHelper flagHelper, int value) {
    }
}

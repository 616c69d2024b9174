// Stand-in for PendingUpdateFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class PendingUpdateFactory {
    public PendingUpdateFactory(Provider provider, SignalSource signalSource, FlagHelper flagHelper, int value) {
    }
}

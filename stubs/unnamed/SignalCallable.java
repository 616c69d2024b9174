// Stand-in for SignalCallable, a class of the libraries the app shipped with,
// used by AsyncSignalProvider: only the members that code uses.
package unnamed;

public class SignalCallable {
    public SignalCallable(AsyncSignalProvider asyncSignalProvider, int value) {
    }
}

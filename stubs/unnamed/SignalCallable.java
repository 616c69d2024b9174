// Stand-in for the ads SDK's SignalCallable: only what the app's code uses.
package unnamed;

public class SignalCallable {
    public SignalCallable(AsyncSignalProvider asyncSignalProvider, int value) {
    }
}

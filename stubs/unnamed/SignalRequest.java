// Stand-in for SignalRequest, a class of the libraries the app shipped with,
// used by AsyncSignalProvider: only the members that code uses.
package unnamed;

public interface SignalRequest {
}

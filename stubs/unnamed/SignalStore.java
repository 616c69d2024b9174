// Stand-in for SignalStore, a class of the libraries the app shipped with, used by ServiceFactory: only the members that code uses.
package unnamed;

public interface SignalStore {
}

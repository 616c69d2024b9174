// Stand-in for ListenerPair, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class ListenerPair {
    public ListenerPair(Object object, AdExecutor adExecutor) {
    }
}

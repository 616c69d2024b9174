// Stand-in for the ads SDK's ListenerPair: only what the app's code uses.
package unnamed;

public class ListenerPair {
    public ListenerPair(Object object, AdExecutor adExecutor) {
    }
}

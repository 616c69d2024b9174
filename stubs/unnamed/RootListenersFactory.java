// Stand-in for the ads SDK's RootListenersFactory: only what the app's code uses.
package unnamed;

public class RootListenersFactory {
    public RootListenersFactory(int value, Object object) {
    }
}

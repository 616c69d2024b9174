// Stand-in for the ads SDK's NetworkSignalFactory: only what the app's code uses.
package unnamed;

public class NetworkSignalFactory {
    public NetworkSignalFactory(Object object, Object object2, int value) {
    }
}

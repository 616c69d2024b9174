// Stand-in for the ads SDK's KeepAliveFactory: only what the app's code uses.
package unnamed;

public class KeepAliveFactory {
    public KeepAliveFactory(Object object, int value) {
    }
}

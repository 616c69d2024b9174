// Stand-in for the ads SDK's DisplaySignalFactory: only what the app's code uses.
package unnamed;

public class DisplaySignalFactory {
    public DisplaySignalFactory(Object object, Object object2, int value) {
    }
}

// Stand-in for the ads SDK's MediaSignalFactory: only what the app's code uses.
package unnamed;

public class MediaSignalFactory {
    public MediaSignalFactory(Object object, Object object2, int value) {
    }
}

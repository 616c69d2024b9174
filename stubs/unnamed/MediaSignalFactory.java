// Stand-in for MediaSignalFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class MediaSignalFactory {
    public MediaSignalFactory(Object object, Object object2, int value) {
    }
}

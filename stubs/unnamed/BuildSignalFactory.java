// Stand-in for BuildSignalFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class BuildSignalFactory {
    public BuildSignalFactory(Object object, Object object2, Object object3) {
    }
}

// Stand-in for PackageSignalFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class PackageSignalFactory {
    public PackageSignalFactory(Object object, Object object2, Object object3) {
    }
}

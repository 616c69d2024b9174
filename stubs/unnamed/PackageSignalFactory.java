// Stand-in for the ads SDK's PackageSignalFactory: only what the app's code uses.
package unnamed;

public class PackageSignalFactory {
    public PackageSignalFactory(Object object, Object object2, Object object3) {
    }
}

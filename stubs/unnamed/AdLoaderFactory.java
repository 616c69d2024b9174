// Stand-in for AdLoaderFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent, ServiceLocator: only the members that code uses.
package unnamed;

public class AdLoaderFactory {
    public AdLoaderFactory(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, Object object, int value) {
    }
}

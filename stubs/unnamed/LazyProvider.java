// Stand-in for LazyProvider, a class of the libraries the app shipped with,
// used by AdServiceComponent, ServiceFactory: only the members that code uses.
package unnamed;

public class LazyProvider extends Provider {
    public static LazyProvider of(Object object) {
        return null;
    }

    public static LazyProvider create(AdServiceComponent adServiceComponent) {
        return null;
    }
}

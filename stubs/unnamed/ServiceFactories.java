// Stand-in for ServiceFactories, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ServiceFactories {
    public static Provider clockFactory;

    public static Provider counterFactory;
}

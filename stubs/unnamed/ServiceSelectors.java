// Stand-in for ServiceSelectors, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ServiceSelectors {
    public static ServiceSelector defaultSelector;
}

// Stand-in for CachePolicy, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class CachePolicy {
    public static CacheMode defaultMode;

    public static Provider schedulerFactory;
}

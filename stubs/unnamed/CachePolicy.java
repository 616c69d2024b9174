// Stand-in for the ads SDK's CachePolicy: only what the app's code uses.
package unnamed;

public class CachePolicy {
    public static CacheMode defaultMode;

    public static Provider schedulerFactory;
}

// Stand-in for TimingSources, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class TimingSources {
    public static DependencySource activityFactory;

    public static DependencySource tickerFactory;

    public static DependencySource timeFactory;
}

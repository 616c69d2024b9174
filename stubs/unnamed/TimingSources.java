// Stand-in for the ads SDK's TimingSources: only what the app's code uses.
package unnamed;

public class TimingSources {
    public static DependencySource activityFactory;

    public static DependencySource tickerFactory;

    public static DependencySource timeFactory;
}

// Stand-in for ClockSources, a class of the libraries the app shipped with,
// used by AdsComponent, ServiceLocator: only the members that code uses.
package unnamed;

public class ClockSources {
    public static Source clock;

    public static DependencySource clockFactory;

    public static Object settingsFactory;

    public static TimeProvider uptime;
}

// Stand-in for the ads SDK's ClockSources: only what the app's code uses.
package unnamed;

public class ClockSources {
    public static Source clock;

    public static DependencySource clockFactory;

    public static Object settingsFactory;

    public static TimeProvider uptime;
}

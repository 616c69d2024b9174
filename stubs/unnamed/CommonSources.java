// Stand-in for the ads SDK's CommonSources: only what the app's code uses.
package unnamed;

public class CommonSources {
    public static DependencySource fetchFactory;

    public static ScheduledExecutorSource scheduledExecutorFactory;

    public static TaskExecutorSource taskExecutorFactory;
}

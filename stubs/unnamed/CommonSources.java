// Stand-in for CommonSources, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class CommonSources {
    public static DependencySource fetchFactory;

    public static ScheduledExecutorSource scheduledExecutorFactory;

    public static TaskExecutorSource taskExecutorFactory;
}

// Stand-in for the ads SDK's ScheduledExecutorSource: only what the app's code uses.
package unnamed;

public class ScheduledExecutorSource extends DependencySource {
}

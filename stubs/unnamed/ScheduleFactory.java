// Stand-in for ScheduleFactory, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class ScheduleFactory {
    public ScheduleFactory(ScheduledExecutorSource scheduledExecutorSource, Object object, int value) {
    }

    public ScheduleFactory(RequestHelperModule requestHelperModule, SourceSet sourceSet) {
    }
}

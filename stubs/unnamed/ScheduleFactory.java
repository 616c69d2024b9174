// Stand-in for the ads SDK's ScheduleFactory: only what the app's code uses.
package unnamed;

public class ScheduleFactory {
    public ScheduleFactory(ScheduledExecutorSource scheduledExecutorSource, Object object, int value) {
    }

    public ScheduleFactory(RequestHelperModule requestHelperModule, SourceSet sourceSet) {
    }
}

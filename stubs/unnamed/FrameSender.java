// Stand-in for the ads SDK's FrameSender: only what the app's code uses.
package unnamed;

public class FrameSender {
    public FrameSender(ScheduledExecutorSource scheduledExecutorSource, Object object, SourceSet sourceSet, int value) {
    }
}

// Stand-in for FrameSender, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class FrameSender {
    public FrameSender(ScheduledExecutorSource scheduledExecutorSource, Object object, SourceSet sourceSet, int value) {
    }
}

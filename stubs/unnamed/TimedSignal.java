// Stand-in for the ads SDK's TimedSignal: only what the app's code uses.
package unnamed;

public class TimedSignal {
    public TimedSignal(TimeSource timeSource) {
    }
}

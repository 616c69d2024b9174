// Stand-in for the ads SDK's ClockSource: only what the app's code uses.
package unnamed;

public class ClockSource {
    public ClockSource(int value, Object object) {
    }
}

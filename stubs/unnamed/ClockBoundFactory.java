// Stand-in for the ads SDK's ClockBoundFactory: only what the app's code uses.
package unnamed;

public class ClockBoundFactory {
    public ClockBoundFactory(int value, Object object) {
    }
}

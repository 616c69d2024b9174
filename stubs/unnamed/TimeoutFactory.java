// Stand-in for the ads SDK's TimeoutFactory: only what the app's code uses.
package unnamed;

public class TimeoutFactory {
    public TimeoutFactory(int value, Object object) {
    }
}

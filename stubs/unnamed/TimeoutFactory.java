// Stand-in for TimeoutFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class TimeoutFactory {
    public TimeoutFactory(int value, Object object) {
    }
}

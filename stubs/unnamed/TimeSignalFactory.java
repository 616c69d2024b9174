// Stand-in for TimeSignalFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class TimeSignalFactory {
    public TimeSignalFactory(AdConfigFactory adConfigFactory, Object object, Object object2, int value) {
    }
}

// Stand-in for ClockSource, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class ClockSource {
    public ClockSource(int value, Object object) {
    }
}

// Stand-in for TimeSources, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class TimeSources {
    public static Source systemTime;
}

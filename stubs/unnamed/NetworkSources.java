// Stand-in for NetworkSources, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class NetworkSources {
    public static NetworkTimeProvider networkClock;
}

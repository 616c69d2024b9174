// Stand-in for CoreSources, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class CoreSources {
    public static Source executor;

    public static Source renderClock;
}

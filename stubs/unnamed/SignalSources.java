// Stand-in for SignalSources, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class SignalSources {
    public static Object locationSignals;
}

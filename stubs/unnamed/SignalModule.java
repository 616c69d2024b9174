// Stand-in for SignalModule, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class SignalModule {
    public static Object defaultSignals;
}

// Stand-in for the ads SDK's SignalModule: only what the app's code uses.
package unnamed;

public class SignalModule {
    public static Object defaultSignals;
}

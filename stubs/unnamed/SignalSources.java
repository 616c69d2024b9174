// Stand-in for the ads SDK's SignalSources: only what the app's code uses.
package unnamed;

public class SignalSources {
    public static Object locationSignals;
}

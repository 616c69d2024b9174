// Stand-in for the ads SDK's CoreSources: only what the app's code uses.
package unnamed;

public class CoreSources {
    public static Source executor;

    public static Source renderClock;
}

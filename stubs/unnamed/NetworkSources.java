// Stand-in for the ads SDK's NetworkSources: only what the app's code uses.
package unnamed;

public class NetworkSources {
    public static NetworkTimeProvider networkClock;
}

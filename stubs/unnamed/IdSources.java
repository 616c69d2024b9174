// Stand-in for the ads SDK's IdSources: only what the app's code uses.
package unnamed;

public class IdSources {
    public static TimeProvider requestId;
}

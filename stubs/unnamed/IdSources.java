// Stand-in for IdSources, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class IdSources {
    public static TimeProvider requestId;
}

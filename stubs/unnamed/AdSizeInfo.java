// Stand-in for AdSizeInfo, a class of the libraries the app shipped with, used by IRemoteAdService: only the members that code uses.
package unnamed;

public interface AdSizeInfo {
}

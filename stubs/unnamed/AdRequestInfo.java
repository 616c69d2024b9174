// Stand-in for AdRequestInfo, a class of the libraries the app shipped with, used by IRemoteAdService: only the members that code uses.
package unnamed;

public interface AdRequestInfo {
}

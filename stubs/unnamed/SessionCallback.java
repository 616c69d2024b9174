// Stand-in for SessionCallback, a class of the libraries the app shipped with, used by ISessionService: only the members that code uses.
package unnamed;

public interface SessionCallback {
}

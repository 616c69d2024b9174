// Stand-in for SessionTracker, a class of the libraries the app shipped with,
// used by ApplicationComponent, ModelFactory: only the members that code uses.
package unnamed;

public class SessionTracker {
}

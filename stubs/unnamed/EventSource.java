// Stand-in for EventSource, a class of the libraries the app shipped with,
// used by ValidatorEventHandler: only the members that code uses.
package unnamed;

public interface EventSource {
}

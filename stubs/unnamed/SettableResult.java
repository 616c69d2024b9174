// Stand-in for SettableResult, a class of the libraries the app shipped with,
// used by EmptyTaskSource, TaskHolder: only the members that code uses.
package unnamed;

public class SettableResult implements TaskHandle {
}

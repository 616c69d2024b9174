// Stand-in for Target, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public interface Target {
}

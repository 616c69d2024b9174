// Stand-in for AdConfigState, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public interface AdConfigState {
}

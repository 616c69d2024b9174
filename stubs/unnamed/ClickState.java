// Stand-in for ClickState, a class of the libraries the app shipped with,
// used by AdsComponentImpl, ApplicationComponent: only the members that code uses.
package unnamed;

public interface ClickState {
}

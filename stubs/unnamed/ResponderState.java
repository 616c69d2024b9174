// Stand-in for ResponderState, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public interface ResponderState {
}

// Stand-in for AdWebClientState, a class of the libraries the app shipped with,
// used by PositionUpdater: only the members that code uses.
package unnamed;

public class AdWebClientState {
    public AdExpander expander;

    public AdResizer resizer;
}

// Stand-in for the ads SDK's AdWebClientState: only what the app's code uses.
package unnamed;

public class AdWebClientState {
    public AdExpander expander;

    public AdResizer resizer;
}

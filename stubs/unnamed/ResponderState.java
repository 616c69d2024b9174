// Stand-in for the ads SDK's ResponderState: only what the app's code uses.
package unnamed;

public interface ResponderState {
}
